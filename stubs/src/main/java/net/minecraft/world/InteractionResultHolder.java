// Stand-in for net.minecraft.world.InteractionResultHolder: an interaction outcome with a value.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Never read back here; Minecraft's holder returns it.
	 */
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
