package app.base;

import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import jalvotro.com.pinyin.R;

/**
 * Base of the app's screens. Each screen sets its own toolbar as the action bar; the close item of
 * menu_close finishes the screen.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_close) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
