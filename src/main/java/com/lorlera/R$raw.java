package com.lorlera;

/**
 * Raw resource IDs use type byte 0x10. The ten entries take indexes 0 to 9, which is 0x7f100000 to
 * 0x7f100009, in name order.
 */
public final class R$raw {
    public static final int beep = 0x7f100000;
    public static final int idap_rsa_public_key = 0x7f100001;
    public static final int picture_music = 0x7f100002;
    public static final int realm_properties = 0x7f100003;
    public static final int wbcf_blinking = 0x7f100004;
    public static final int wbcf_good = 0x7f100005;
    public static final int wbcf_keep_face_in = 0x7f100006;
    public static final int wbcf_open_mouth = 0x7f100007;
    public static final int wbcf_read_loudly = 0x7f100008;
    public static final int wbcf_shake_head = 0x7f100009;

    private R$raw() {}
}
