/*
 * Holds app-wide constants: preference keys, intent action and package strings, file names,
 * numeric limits and two external-storage bases. It also has a few helpers that build paths or
 * answer package questions. The two path helpers read the folder name saved under KEY_FOLDERNAME
 * through PrefManager. When no name is saved they use FOLDER_DEFAULT, and they append the name to
 * either an absolute or a relative base, ending with a slash.
 */
package com.fennovo.data;

import android.content.Context;
import android.os.Environment;

import com.fennovo.funtion.PrefManager;

public class ComonCenter {
    public static final String AvarySecretKey = "YOUR_AVARY_SECRET_KEY";
    public static final String KeyStartAPPDevID = "YOUR_STARTAPP_DEV_ID";
    public static final String KeyMobicore = "YOUR_MOBICORE_KEY";
    public static final String ACTION_PICK = "at.ACTION_PICK";
    public static final String ACTION_HDPhotoEditor = "go.com.atsdev.hdphotoeditor";
    public static final String HDPhotoEditorPackage = "com.atsdev.hdphotoeditor";
    public static final String Wallpaper_PACKAGE = "at.software.vn.wallpaperhd";
    public static final String ACTION_MULTIPLE_PICK = "at.ACTION_MULTIPLE_PICK";

    public static final String CATEGORY_ID = "CATEGORY_ID";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String IMG_TEMP_FILE = "temp.jpg";

    public static final String FILESTOREURL = "appat4.txt";
    /**
     * Builds appat3.txt by concatenation, which is a different name from the appat4.txt held in
     * FILESTOREURL above.
     */
    public static String getFILEBASE() {
        return "appat" + "3.txt";
    }

    public static final String FILESTORE = "setting4.obj";
    /**
     * Returns setting3.obj, not the setting4.obj held in FILESTORE.
     */
    public static String getFILEAPP() {
        return "setting" + "3.obj";
    }

    /**
     * Resolved once, when the class loads, from the external storage root, so a later change of
     * that root is not seen here. The value ends in a slash, so a file name can be appended
     * directly.
     */
    public static final String SDCARD_TEMP_FILE = Environment.getExternalStorageDirectory().toString() + "/Android/temp/";
    public static final boolean DEBUG = false;
    public static boolean isACRA = false;
    public static final int NUMLOAD = 20;
    public static final int MAX_WIDTH_PHOTO = 1080;
    public static String KEY_LANGUAGE = "KEY_LANGUAGE";
    public static final String KEY_VERSION = "KEY_VERSION";
    public static final String KEY_PRO = "KEY_PRO";
    public static final String KEY_MAX_MORE ="KEY_MAX_MORE";
    public static final String KEY_PATCH_SHORT = "KEY_PATCH_SHORT";
    public static String KEY_ISSTICKERSHOW = "KEY_ISSTICKERSHOW";
    public static final String KEY_PATCH_PICTURE ="KEY_PATCH_PICTURE";
    public static final String SHORT_FOLDER = "Store/Pictures/";
    public static final String KEY_SOUND = "KEY_SOUND";
    public static String KEY_REMEMBER_DIALOGALERT = "KEY_REMEMBER_DIALOGALERT";
    public static final String KEY_COUNT_CLOSE = "KEY_COUNT_CLOSE";
    public static final String KEY_COUNT_SAVE = "KEY_COUNT_SAVE";
    public static String KEY_COUNT_RATE = "KEY_COUNT_RATE";
    public static final String KEY_RATE = "KEY_RATE";
    public static final String KEY_TUT = "KEY_TUT";
    public static final String KEY_COUNT_MAIN_POPUP = "KEY_COUNT_MAIN_POPUP";
    public static final String KEY_START_MCPOPUP = "KEY_START_MCPOPUP";
    public static String KEY_REVIEW = "KEY_REVIEW";
    public static String KEY_SHARE = "KEY_SHARE";
    public static String KEY_FRISTTUTGRID1 = "KEY_FRISTTUTGRID1";
    public static String KEY_FRISTTUTBLUR1 = "KEY_FRISTTUTBLUR1";
    public static String KEY_CLASS = "KEY_CLASS";
    public static final String KEY_TEXTSIZE = "KEY_TEXTSIZE";
    public static final String KEY_APPLYALLTEXT = "KEY_APPLYALLTEXT";
    public static final String KEY_BORDERPic_SIZE = "KEY_BORDERPic_SIZE";
    public static final String KEY_BORDERPic_COLOR = "KEY_BORDERPic_COLOR";
    public static final String KEY_BORDER_SIZE = "KEY_BORDER_SIZE";
    public static final String KEY_BORDER2_SIZE = "KEY_BORDER2_SIZE";
    public static final String KEY_SMSTEXT_DIALOG = "KEY_SMSTEXT_DIALOG";
    public static final String KEY_FOLDERNAME = "KEY_FOLDERNAME";
    public static final String FOLDER_DEFAULT = "MegaShark Photo";
    public static final int MAX_SHOWNEW = 7;
    public static final int START_SHOW_POPUP = 0;
    public static final int COUNT_MAIN_POPUP = 4;
    public static final int EXIT_SHOW_POPUP = 2;
    public static final int RANDOM_SHOW_POPUP = 4;
    public static final int COUNT_DIALOG_POPUP = 7;
    public static final int DEFAULT_COUNT_RATE = 70;
    public static final int DEFAULT_COUNT_FRAME = 100;
    public static final int DEFAULT = -1;
    public static final int HIDE = -2;
    public static final String FILE_FAVORIS = "favoris.atsoft";
    public static final String FILE_HISTORY = "history.atsoft";
    /**
     * Also fixed at class load and ending in a slash, so getPathToSave can append the folder name
     * without adding a separator.
     */
    public static final String FOLDERSD = Environment.getExternalStorageDirectory().toString() + "/Pictures/";

    public static String APP_CAMERA = "com.atsdev.hdcameraeditor";
    public static String APP_TATTOO = "com.atsdev.tattooforphoto";
    public static String APP_TATTOOC = ".tattoo";
    public static String APP_MEME = "com.atsdev.mememakerpro";
    public static String APP_MEMEC = ".meme";
    public static final String focus = "-focus";
    public static final String camera = "-camera";
    public static final String meme = "-meme";
    public static final String tattoo = "-tattoo";

    /**
     * Creates a new PrefManager on every call and reads KEY_FOLDERNAME, falling back to
     * FOLDER_DEFAULT when nothing is stored. For example, a saved name Trip yields FOLDERSD +
     * Trip/, that is the external root followed by /Pictures/Trip/.
     */
    public static String getPathToSave(Context mContext) {
        return FOLDERSD + new PrefManager(mContext).getString(KEY_FOLDERNAME,FOLDER_DEFAULT) + "/";
    }
    /**
     * Same lookup as getPathToSave but on the relative SHORT_FOLDER base, so a saved name Trip
     * gives Store/Pictures/Trip/ with no storage root in front.
     */
    public static String getPathShort(Context mContext) {
        return SHORT_FOLDER +new PrefManager(mContext).getString(KEY_FOLDERNAME,FOLDER_DEFAULT) + "/";
    }
    /**
     * Returns the same literal as the HDPhotoEditorPackage constant.
     */
    public static String getHDPhotoEditorPackage(){
        return "com.atsdev.hdphotoeditor";
    }

    /**
     * Substring test, not an exact match: com.example.hdphotoeditor.pro returns true because it
     * contains hdphotoeditor, and so would any name containing one of the three fragments. A null
     * argument throws NullPointerException from contains.
     */
    public static boolean getOtherPhotoEditorPackage(String pakage){
       return pakage.contains("photoeditorwonderful") || pakage.contains("hdphotoeditor") || pakage.contains("magicphotoeditor") ;
    }

    public static String getHDPhotoEditorName(){
        return  "HD Photo Editor";
    }

}
