package com.jaldatix.masjidfinder;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070028;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070029;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07002a;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07002b;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07002c;
    public static int rn_edit_text_material = 0x7f070105;
    public static int src_assets_images_app_logo = 0x7f070107;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000e8;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
