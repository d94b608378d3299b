package unnamed;

import com.zentadex.app.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ScratchTest {
    BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreProvider.install();
        backend = new BackendServer(0).start();
        System.setProperty("zentadex.api.base", "http://127.0.0.1:" + backend.port());
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    static void dump(android.view.View v, String indent) {
        android.view.ViewGroup.LayoutParams lp = v.getLayoutParams();
        String t = v instanceof android.widget.TextView tv ? " '" + tv.getText() + "'" : "";
        if (indent.length() < 60) System.out.println("DUMP" + indent + v.getClass().getSimpleName() + " w=" + (lp == null ? "?" : lp.width) + " mw=" + v.getMeasuredWidth() + " tag=" + v.getTag() + t);
        if (v instanceof android.view.ViewGroup g) for (int i = 0; i < g.getChildCount() && i < 6; i++) dump(g.getChildAt(i), indent + " ");
    }

    @Test
    public void show() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Thread.sleep(1500);
        System.out.println("START " + RoutesTest.texts(activity));
        RoutesTest.png(activity, "start");
        dump(activity.getWindow().getDecorView(), "");
        Object[] routes = {CatalogDestination.INSTANCE, new HistoryKind("https://shop.example/support"), GiftCardsDestination.INSTANCE,
                new InvoiceDestination("invpay1001"), new AdPropertyDestination("a1"), new VerificationKind(), new TabKind(), new ViewerKind()};
        for (Object r : routes) {
            RoutesTest.open(activity, r);
            Thread.sleep(1500);
            List<String> t = RoutesTest.texts(activity);
            System.out.println("ROUTE " + r.getClass().getSimpleName() + " " + t);
            RoutesTest.png(activity, r.getClass().getSimpleName());
            RoutesTest.navigator(activity).popBackStack();
        }
    }
}
