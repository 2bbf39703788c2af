package jalvotro.com.pinyin.dialog;

import app.base.BaseDialog;

/**
 * The dialog type that DialogSelectTongyinziBinding names. No screen of this app shows it.
 */
public class SelectTongyinziDialog extends BaseDialog {
}
