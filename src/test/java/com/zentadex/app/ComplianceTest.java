package com.zentadex.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.GuideKind;
import unnamed.RoutesTest;

/** An ad's property compliance from the user's ads, signed in as PostingTest starts the app. */
@RunWith(RobolectricTestRunner.class)
public class ComplianceTest {
    /** The app started and signed in, with PostingTest's helpers over its screen and the backend stand-in. */
    final PostingTest app = new PostingTest();

    @Before
    public void start() throws Exception {
        app.start();
    }

    @After
    public void stop() throws Exception {
        app.stop();
    }

    /** The user's ads (the wizard's "my ads" opens them after posting), with the real-estate ad's compliance open. */
    void openCompliance() throws Exception {
        RoutesTest.navigator(app.activity).navigate(new GuideKind());
        app.shows("آپارتمان ۸۵ متری");
        app.clickIn("actions-a3", "تکمیل اطلاعات ملک");
        app.shows("آگهی «آپارتمان ۸۵ متری»");
        app.shows("اطلاعات ملک را درست وارد کرده‌ام.");
    }

    /** The owner declares the property's postal code and their national code; the server keeps it for review. */
    @Test
    public void propertyComplianceIsDeclared() throws Exception {
        openCompliance();
        app.type("کد پستی ملک", "1234567890");
        app.type("کد ملی شما", "0012345679");
        app.tap("saveProperty");
        app.shows("اطلاعات ملک ثبت شد.");
        String ad = app.serverShows("ads/a3", "propertyCompliance");
        assertTrue(ad, ad.contains("\"postalCode\":\"1234567890\"") && ad.contains("\"posterRole\":\"owner\"") && ad.contains("\"status\":\"pending\""));
    }

    /** What the form lacks is listed before anything is sent; a national code not the user's is refused by the server with why. */
    @Test
    public void missingOrWrongDeclarationIsRefused() throws Exception {
        openCompliance();
        app.tap("saveProperty");
        app.shows("برای ادامه لطفاً کد پستی ملک و کد ملی شما را کامل کنید.");
        app.type("کد پستی ملک", "1234567890");
        app.type("کد ملی شما", "0481234561");
        app.tap("saveProperty");
        app.shows("این کد ملی به نام صاحب این شمارهٔ موبایل نیست.");
        assertTrue(!app.server("GET", "ads/a3").contains("propertyCompliance"));
    }
}
