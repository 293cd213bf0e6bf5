package com.lorlera;

public final class R$xml {
    public static final int aid_list = 0x7f140000;
    public static final int bd_file_path = 0x7f140001;
    public static final int csj_file_path = 0x7f140002;
    public static final int file_paths = 0x7f140003;
    public static final int file_paths_public = 0x7f140004;
    public static final int filepaths = 0x7f140005;
    public static final int gdt_file_path = 0x7f140006;
    /**
     * jz_network_security_config at 0x0007 and network_security_config at 0x000b are distinct IDs,
     * so code must name the one it means.
     */
    public static final int jz_network_security_config = 0x7f140007;
    public static final int meishu_file_path = 0x7f140008;
    public static final int mobad_provider_path = 0x7f140009;
    public static final int mtg_provider_paths = 0x7f14000a;
    public static final int network_security_config = 0x7f14000b;
    public static final int ow_file_paths = 0x7f14000c;
    public static final int provider_path = 0x7f14000d;
    public static final int provider_paths = 0x7f14000e;
    public static final int toutiao = 0x7f14000f;
    public static final int util_code_provider_paths = 0x7f140010;

    private R$xml() {}
}
