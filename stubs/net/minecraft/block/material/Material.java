// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public enum Material {
	field_151577_b, field_151578_c, field_151575_d, field_151576_e, field_151573_f, field_151574_g,
	field_151585_k, field_151582_l, field_151595_p, field_151594_q, field_151592_s, field_151588_w,
	field_151597_y, field_151596_z, field_151571_B, field_151572_C, field_76233_E, field_151569_G
}
