// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: a vertex sink (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
