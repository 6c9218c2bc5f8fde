/*
 * Plays the engine's part for one JavaScript call: it reads the module's class name from
 * module.json in the working directory, builds that class by reflection around a UZWebView holding
 * the Robolectric application, and invokes its jsmethod_ method with the given JSON params. It
 * then lets queued background work finish and runs pending main-thread work, so every result the
 * call produces exists before call returns.
 */
package com.example.modulequanminfu;

import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Does the engine's part: creates the module named in module.json and calls one of its JS methods.
 * mvn -q test -Dtest=Example -Djs.method=aliPay -Djs.params='{"payType":1,"appPayRequest":"..."}'
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output to the console, so a command-line run shows the module's
        // log lines.
        ShadowLog.stream = System.out;
        call(System.getProperty("js.method", "aliPay"), System.getProperty("js.params", "{}"));
    }

    static void call(String method, String params) throws Exception {
        // module.json must hold a "class" member with the fully qualified class name; a missing
        // file or member throws and fails the call.
        JSONObject module = new JSONObject(new String(Files.readAllBytes(Paths.get("module.json")), "UTF-8"));
        // The module class needs a public constructor taking exactly one UZWebView.
        Object instance = Class.forName(module.getString("class")).getConstructor(UZWebView.class)
                .newInstance(new UZWebView(RuntimeEnvironment.getApplication()));
        // The name is prefixed, so method "aliPay" runs jsmethod_aliPay; an exception thrown
        // inside it arrives wrapped in InvocationTargetException.
        instance.getClass().getMethod("jsmethod_" + method, UZModuleContext.class)
                .invoke(instance, new UZModuleContext(new JSONObject(params)));
        // AsyncTask runs its tasks one by one: once this one runs, an earlier request has posted its result.
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        // The await result is ignored: after 30 seconds the call goes on even if the task is still
        // running.
        done.await(30, TimeUnit.SECONDS);
        // Runs everything posted to the main looper, such as onPostExecute, so its logs exist when
        // call returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
