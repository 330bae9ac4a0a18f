package com.pellenix.greecelive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test helpers: start a screen, tap a tile by its title, serve a page on 127.0.0.1. */
final class Screens {
    private Screens() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component, and that class must be the activity type the caller
        // expects, because this cast is unchecked.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T start(Class<T> type, String merkez) {
        Intent intent = new Intent().putExtra("merkez", merkez);
        // setup() takes the activity through create, start and resume and makes it visible before
        // it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Binds every tile of the list screen through its adapter, as the grid would show them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static List<View> tiles(Activity screen) {
        RecyclerView rv = screen.findViewById(R.id.kameralarRV);
        RecyclerView.Adapter adapter = rv.getAdapter();
        List<View> tiles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position gets a fresh holder, so no tile's views are reused for another
            // position.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            tiles.add(holder.itemView);
        }
        return tiles;
    }

    static String title(View tile) {
        return ((TextView) tile.findViewById(R.id.textViewFilmBaslik)).getText().toString();
    }

    /** Taps the tile of the list screen that shows the title; returns what it started. */
    static Intent tap(Activity screen, String title) {
        for (View tile : tiles(screen)) {
            // Titles must match exactly, and the first matching tile wins.
            if (title(tile).equals(title)) {
                tile.findViewById(R.id.satirCardViewFilm).performClick();
                // Null if the click started no activity.
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        throw new AssertionError("no tile " + title);
    }

    /** Serves the page at http://127.0.0.1:port/cam until the test's JVM ends; returns that address. */
    static String serve(String page) throws Exception {
        // Port 0 lets the system pick a free port, which is read back for the returned address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cam", exchange -> {
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            // Every request under /cam, whatever its method or subpath, gets the same page with
            // status 200.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/cam";
    }

    /** Runs the main looper until the condition holds, as the HTTP client answers on it. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of about 20 ms each, roughly 10 seconds, before giving up.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The condition is checked once more, so one met during the last round still passes.
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
