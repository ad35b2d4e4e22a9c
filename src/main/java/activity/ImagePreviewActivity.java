/*
 * Shows one image file, named by the "path" intent extra, in a zoomable PhotoView and lets the
 * user go back, save a copy or delete it. Saving reads the view's drawing cache and writes it as a
 * JPEG under DCIM/largeRead, then asks the media scanner to index it. Deleting looks up the file's
 * MediaStore row by path and deletes it through the content resolver. On Android 10+ a
 * RecoverableSecurityException stores the uri in pendingDeleteUri and launches the system approval
 * screen with request code 1001, and onActivityResult retries the delete. The screen closes after
 * a delete unless an approval is still pending.
 */
package activity;

import android.app.Activity;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.chrisbanes.photoview.PhotoView;
import com.jalrolin.tool.toolsbox.largeread.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImagePreviewActivity extends BaseActivity {
    private View topMask , bottomMask;
    private LinearLayout backButton , deleteButton;
    private TextView saveButton;
    private PhotoView photoView;
    private String imagePath;
    // Uri waiting for the user's delete approval, retried in onActivityResult
    private Uri pendingDeleteUri;
    // Alternates the two caution masks every 200 ms once started
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Each case shows one mask, hides the other and schedules the opposite case, so one
            // message 1 or 2 starts a swap that keeps re-posting itself.
            switch (msg.what){
                case 1:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);
                    handler.sendEmptyMessageDelayed(2 , 200);
                    break;
                case 2:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    handler.sendEmptyMessageDelayed(1 , 200);
                    break;
            }
        }
    };

    /**
     * Must run after setContentView, because findViewById only finds views in the inflated
     * activity_image_preview layout.
     */
    private void initViews() {
        topMask = findViewById(R.id.caution_top_mask);
        bottomMask = findViewById(R.id.caution_bottom_mask);
        backButton = findViewById(R.id.preview_back);
        deleteButton = findViewById(R.id.preview_delete);
        photoView = findViewById(R.id.photo_view);
        saveButton = findViewById(R.id.preview_save);

        backButton.setOnClickListener(this::onBackClicked);
        deleteButton.setOnClickListener(this::onDeleteClicked);
        saveButton.setOnClickListener(this::onSaveClicked);
    }

    /**
     * Matches the MediaStore DATA column against imagePath to get the row's _ID, then turns it
     * into a content uri for deleteImage. If the query returns null or no row matches, nothing is
     * deleted and the screen stays open.
     */
    private void onDeleteClicked(View view) {
        ContentResolver contentResolver = this.getContentResolver();
        Cursor cursor = MediaStore.Images.Media.query(contentResolver , MediaStore.Images.Media.EXTERNAL_CONTENT_URI ,
                new String[]{MediaStore.Images.Media._ID} , MediaStore.Images.Media.DATA + "=?" , new String[]{this.imagePath} , null);
        if(cursor != null && cursor.moveToFirst()){
            // Column 0 is _ID, the only column in the projection.
            long id = cursor.getLong(0);
            Uri contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI , id);
            deleteImage(contentUri);
            // After a recoverable security failure the screen stays open while the approval
            // dialog is being shown.
            if (pendingDeleteUri == null) {
                finish();
            }
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onSaveClicked(View view) {
        // The cache was enabled in onCreate and holds the view's current rendering, so the saved
        // image reflects the zoom and pan on screen, not the original file.
        Bitmap bitmap = photoView.getDrawingCache(true);
        if(bitmap != null){
            saveBitmap(this , bitmap);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 matches the request code used when asking the user to approve a delete; on approval
        // the delete is retried with the uri kept when asking, and on cancel the screen stays open.
        if (requestCode == 1001) {
            // The field is cleared before the retry so that a second recoverable failure inside
            // deleteImage can set it again, which the check below uses to keep the screen open.
            Uri uri = pendingDeleteUri;
            pendingDeleteUri = null;
            if (resultCode == Activity.RESULT_OK && uri != null) {
                deleteImage(uri);
                if (pendingDeleteUri == null) {
                    finish();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);
        // The same path is used for decoding below and, on delete, for the MediaStore lookup.
        this.imagePath = getIntent().getStringExtra("path");
        initViews();
        Bitmap bitmap = BitmapFactory.decodeFile(this.imagePath);
        photoView.setImageBitmap(bitmap);
        // Required so that onSaveClicked can read a bitmap from getDrawingCache.
        photoView.setDrawingCacheEnabled(true);
    }

    /**
     * Writes the bitmap at JPEG quality 100 to a new file named largeRead_ plus the current time
     * in milliseconds. Both failure branches log the error and show the same toast asking the user
     * to enable the storage permission.
     */
    public void saveBitmap(Context context , Bitmap bitmap) {
        File dir = new File(Environment.getExternalStorageDirectory() + File.separator
                + Environment.DIRECTORY_DCIM + File.separator + "largeRead");
        if(!dir.exists()){
            Log.e("DFINTERSTITIDF","去创建文件夹");
            // The mkdirs result is not checked; if the folder cannot be made, the FileOutputStream
            // constructor throws FileNotFoundException, which the first catch reports.
            dir.mkdirs();
        }

        String filename = "largeRead_" + System.currentTimeMillis() + ".jpg";
        File file = new File(dir , filename);

        FileOutputStream fileOutputStream;
        try {
            Log.e("DFINTERSTITIDF","开始保存图片");
            fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG , 100 , fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();

            // Asks the media scanner to index the new file so that galleries can list it.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE , Uri.fromFile(file));
            context.sendBroadcast(intent);
            Toast.makeText(context , "图片保存成功 ", Toast.LENGTH_LONG).show();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("DFINTERSTITIDF","保存图片失败:" + e.toString());
            Toast.makeText(context , "图片保存失败,请开启存储权限", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("DFINTERSTITIDF","保存图片失败:" + e.toString());
            Toast.makeText(context , "图片保存失败,请开启存储权限", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only a delete count of exactly 1 counts as success and shows a toast; a count of 0 just logs
     * false. A SecurityException either starts the user approval flow or is rethrown.
     */
    public void deleteImage(Uri uri){
        Log.d("DFINTERSTITIDF" , "deleteImage_uri:" + uri);
        ContentResolver contentResolver = this.getContentResolver();
        try{
            int count = contentResolver.delete(uri , null , null);
            boolean result = count == 1;
            if(result){
                Toast.makeText(this.getApplicationContext() , "图片删除成功 " , Toast.LENGTH_LONG).show();
            }
            Log.d("DFINTERSTITIDF" , "DeleteImage result:" + result);
        }catch (SecurityException e){
            // On Android 10+ ask the user for permission to delete media owned by another app
            if (Build.VERSION.SDK_INT >= 29 && e instanceof RecoverableSecurityException) {
                RecoverableSecurityException recoverableSecurityException = (RecoverableSecurityException) e;
                IntentSender intentSender = recoverableSecurityException.getUserAction()
                        .getActionIntent().getIntentSender();
                try {
                    // Stored before launching so that onActivityResult knows which uri to retry;
                    // it is cleared again if the launch fails, so callers finish the screen as
                    // usual.
                    pendingDeleteUri = uri;
                    this.startIntentSenderForResult(intentSender, 1001, null, 0, 0, 0, null);
                } catch (IntentSender.SendIntentException sendIntentException) {
                    pendingDeleteUri = null;
                    sendIntentException.printStackTrace();
                }
            } else {
                // Any other security failure leaves this method unchecked and propagates into the
                // click handler that called it.
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }
}
