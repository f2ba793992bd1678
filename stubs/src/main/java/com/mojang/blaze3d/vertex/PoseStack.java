// Stand-in for com.mojang.blaze3d.vertex.PoseStack: the render transform stack (no state kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
