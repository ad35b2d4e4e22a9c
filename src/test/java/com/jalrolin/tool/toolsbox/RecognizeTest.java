/*
 * Follows recognition from the home tool tab to the server: opening the screen fetches a token,
 * and taking a picture posts the image and shows the names returned. A MockWebServer answers the
 * calls, its address passed through the recognize.api.base system property, and its queued
 * responses are served in order, token first. settle sleeps and idles the main looper so network
 * results reach the UI before the asserts.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.permission.PreferenceDelegate;
import dialogs.ResultDialog;
import home.HomeActivity;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import recognize.RecognizeActivity;

/** Job 24: the tool tab opens recognition, which gets a token and posts the photo to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecognizeTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps a later test from sending requests to this server after it
        // is shut down.
        System.clearProperty("recognize.api.base");
        server.shutdown();
    }

    private RecognizeActivity open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceDelegate.Companion.init(app);     // done by the Application
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        server.start();
        // The recognition code is pointed at the mock server by this property, so it must be set
        // before the screen is built.
        System.setProperty("recognize.api.base", server.url("/").toString());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getBinding().bottomBarTool.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.middle_func_1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The first middle tile passes recognize_type 4, the type these tests expect.
        assertEquals(4, intent.getIntExtra("recognize_type", 0));
        RecognizeActivity activity = Robolectric.buildActivity(RecognizeActivity.class, intent).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_agree).performClick();   // the rationale
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Runs ms / 50 rounds of a 50 ms sleep followed by a looper idle, so settle(300) gives 6
     * rounds and settle(500) gives 10.
     */
    private static void settle(long ms) throws Exception {
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void photoIsRecognizedThroughTheServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"access_token\":\"tok\",\"expires_in\":2592000}"));
        server.enqueue(new MockResponse().setBody("{\"result\":[{\"name\":\"玫瑰\",\"score\":0.91}]}"));
        RecognizeActivity activity = open();
        // The first request must be the client-credentials token call; takeRequest waits up to 5
        // seconds for it.
        RecordedRequest token = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(token.getPath(), token.getPath().startsWith("/oauth/2.0/token?grant_type=client_credentials"));
        settle(300);

        activity.findViewById(R.id.camera_capture_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecordedRequest post = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(post);
        // The token "tok" from the first response goes into the query of the classification call.
        assertEquals("/rest/2.0/image-classify/v1/plant?access_token=tok", post.getPath());
        // The picture is sent as a form body whose first field is image.
        assertTrue(post.getBody().readUtf8().startsWith("image="));
        settle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ResultDialog && dialog.isShowing());
        RecyclerView list = dialog.findViewById(R.id.dialog_discern_list);
        // Measuring and laying out the list makes it create its row views; without that,
        // getChildAt(0) has nothing to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // The first row starts with the name from the response.
        assertTrue(((TextView) list.getChildAt(0)).getText().toString().startsWith("玫瑰"));
    }

    @Test
    public void serverErrorShowsFailure() throws Exception {
        captureAnswered(new MockResponse().setResponseCode(500));
        assertEquals("识别失败，请稍后再试~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void answerWithoutResultShowsFailure() throws Exception {
        captureAnswered(new MockResponse().setBody("{\"error_code\":110,\"error_msg\":\"Access token invalid or no longer valid\"}"));
        assertEquals("识别失败，请稍后再试~", ShadowToast.getTextOfLatestToast());
        // A reply without a result field must not open the result dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ResultDialog);
    }

    /** Opens the screen (token granted), takes a picture and lets the recognition call get {@code answer}. */
    private void captureAnswered(MockResponse answer) throws Exception {
        // This token reply carries only the token, with no expires_in.
        server.enqueue(new MockResponse().setBody("{\"access_token\":\"tok\"}"));
        server.enqueue(answer);
        RecognizeActivity activity = open();
        // Both takeRequest calls only wait for the request to arrive; the requests themselves are
        // not checked here.
        server.takeRequest(5, TimeUnit.SECONDS);
        settle(300);
        activity.findViewById(R.id.camera_capture_button).performClick();
        server.takeRequest(5, TimeUnit.SECONDS);
        settle(500);
    }
}
