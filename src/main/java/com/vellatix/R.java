package com.vellatix;

public final class R {

  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int images_homeimage = 0x7f070087;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700a5;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700a6;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700a7;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700a8;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700a9;

    public static int rn_edit_text_material = 0x7f0700bc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
