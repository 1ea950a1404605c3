// Stand-in for Minecraft's Effects: each field holds the effect's numeric id.
package net.minecraft.potion;

public class Effects {
	/**
	 * Minecraft's fields are Effect objects, not ints.
	 */
	public static final int field_76424_c = 1, field_76421_d = 2, field_76422_e = 3, field_76419_f = 4,
			field_76420_g = 5, field_76432_h = 6, field_76433_i = 7, field_76430_j = 8,
			field_76431_k = 9, field_76428_l = 10, field_76429_m = 11, field_76426_n = 12,
			field_76427_o = 13, field_76441_p = 14, field_76440_q = 15, field_76439_r = 16,
			field_76438_s = 17, field_76437_t = 18, field_76436_u = 19, field_82731_v = 20,
			field_180152_w = 21, field_76444_x = 22, field_76443_y = 23, field_188423_x = 24,
			field_188424_y = 25, field_188425_z = 26, field_189112_A = 27, field_204839_B = 28,
			field_205136_C = 29, field_206827_D = 30, field_220309_E = 31, field_220310_F = 32;
}
