/*
 * Robolectric tests that drive the app the way a user taps through it. home builds the launcher
 * activity from the packaged manifest. open clicks a view, asserts which activity class the click
 * started and builds that activity from the same intent, so tests chain open calls to reach deeper
 * screens. The other helpers read back what a screen shows: the font a TextView's typeface came
 * from, the strings in a ListView, and the first and last pages of a picture pager. The last test
 * checks that each R id found in the packaged resources maps back to its own type and name.
 */
package com.dorleza.ibtida2k16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walks each job from the home screen, the way a person taps through the app. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    static main home()
    {
        // The launch intent comes from the manifest's launcher entry rather than from naming the
        // class. setup() then creates, starts, resumes and shows the activity, so its layout and
        // listeners are in place.
        Intent launch=RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorleza.ibtida2k16");
        return Robolectric.buildActivity(main.class,launch).setup().get();
    }

    /** Clicks the view, checks which activity that starts and starts it. */
    static <T extends Activity> T open(Activity from, int id, Class<T> next)
    {
        from.findViewById(id).performClick();
        // getNextStartedActivity takes the oldest recorded start, so each open reads the intent
        // its own click produced; if the click starts nothing it returns null and the next line
        // throws NullPointerException.
        Intent intent=shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(),intent.getComponent().getClassName());
        return Robolectric.buildActivity(next,intent).setup().get();
    }

    static String font(TextView tv)
    {
        // Robolectric's typeface shadow reports the asset path a typeface was created from as its
        // family name, such as fonts/SHOWG.TTF.
        return shadowOf(tv.getTypeface()).getFontDescription().getFamilyName();
    }

    static void assertRows(String[] expected, ListView lv)
    {
        ListAdapter adapter=lv.getAdapter();
        String[] rows=new String[adapter.getCount()];
        // Each item is cast to String, so this helper only fits adapters that hold strings; any
        // other item type throws ClassCastException.
        for (int i=0;i<rows.length;i++) rows[i]=(String)adapter.getItem(i);
        assertEquals(Arrays.asList(expected),Arrays.asList(rows));
    }

    @Test
    public void startShowsTitleInShowgAndFiveButtons()
    {
        main m=home();
        assertEquals("fonts/SHOWG.TTF",font((TextView)m.findViewById(R.id.textView2)));
        int[] ids={R.id.button1,R.id.button2,R.id.button3,R.id.button4,R.id.button5};
        String[] words={"About","Events","Gallery","Committee","Web"};
        for (int i=0;i<ids.length;i++)
            assertEquals(words[i],((Button)m.findViewById(ids[i])).getText().toString());
    }

    @Test
    public void titleTapsCycleFontsAndComeBackToShowg()
    {
        TextView title=(TextView)home().findViewById(R.id.textView2);
        // Starting from SHOWG, each tap moves on one font; the sixth tap gives CHILLER again,
        // which shows the cycle has five fonts and wraps around.
        String[] fonts={"CHILLER","GIGI","JOKERMAN","VINERITC","SHOWG","CHILLER"};
        for (String f:fonts) {
            title.performClick();
            assertEquals("fonts/"+f+".TTF",font(title));
        }
    }

    @Test
    public void aboutShowsTextInShowg()
    {
        about a=open(home(),R.id.button1,about.class);
        assertEquals("fonts/SHOWG.TTF",font((TextView)a.findViewById(R.id.textView4)));
    }

    @Test
    public void eventsListOneRowPerEntryInOrder()
    {
        event e=open(home(),R.id.button2,event.class);
        assertRows(e.event,(ListView)e.findViewById(R.id.listView1));
    }

    @Test
    public void committeeOpensMediatorListsAndContact()
    {
        committee c=open(home(),R.id.button4,committee.class);
        mediator m=open(c,R.id.button1,mediator.class);
        assertRows(m.ce,(ListView)m.findViewById(R.id.listView1));
        assertRows(m.fe,(ListView)m.findViewById(R.id.listView2));
        open(c,R.id.button2,contact.class);
    }

    @Test
    public void contactLeadsToDevelopersAndSir()
    {
        contact c=open(open(home(),R.id.button4,committee.class),R.id.button2,contact.class);
        developers d=open(c,R.id.textView9,developers.class);
        open(d,R.id.textView18,sir.class);
    }

    @Test
    public void galleryButtonsOpenTheFourPictureScreens()
    {
        gallery g=open(home(),R.id.button3,gallery.class);
        open(g,R.id.button1,first.class);
        open(g,R.id.button2,second.class);
        open(g,R.id.button3,third.class);
        open(g,R.id.button4,four.class);
    }

    static void assertPictures(Activity screen, int count, int firstPic, int lastPic)
    {
        ViewPager vp=(ViewPager)screen.findViewById(R.id.viewPageAndroid);
        PagerAdapter adapter=vp.getAdapter();
        assertEquals(count,adapter.getCount());
        // instantiateItem is called directly, so both ends of the series are checked without
        // scrolling; with a count of 20, the last position is 19.
        ImageView page=(ImageView)adapter.instantiateItem(vp,0);
        assertEquals(firstPic,shadowOf(page.getDrawable()).getCreatedFromResId());
        page=(ImageView)adapter.instantiateItem(vp,count-1);
        assertEquals(lastPic,shadowOf(page.getDrawable()).getCreatedFromResId());
        assertTrue(adapter.isViewFromObject(page,page));
        adapter.destroyItem(vp,count-1,page);
        // A null parent shows that destroyItem took the page that instantiateItem added back out
        // of the pager.
        assertNull(page.getParent());
    }

    @Test
    public void pictureScreensPageThroughTheirSeries()
    {
        gallery g=open(home(),R.id.button3,gallery.class);
        assertPictures(open(g,R.id.button1,first.class),20,R.drawable.aa,R.drawable.au);
        assertPictures(open(g,R.id.button2,second.class),18,R.drawable.ba,R.drawable.br);
        assertPictures(open(g,R.id.button3,third.class),19,R.drawable.ca,R.drawable.ct);
        assertPictures(open(g,R.id.button4,four.class),19,R.drawable.da,R.drawable.dt);
    }

    @Test
    public void webLoadsTheFestPage()
    {
        Web w=open(home(),R.id.button5,Web.class);
        assertEquals(Web.URL,shadowOf((WebView)w.findViewById(R.id.wb1)).getLastLoadedUrl());
    }

    /** Every resource that the packaged apk holds under an R.java number has R.java's name. */
    @Test
    public void packagedResourcesKeepTheNumbersOfRJava() throws Exception
    {
        Resources res=RuntimeEnvironment.getApplication().getResources();
        int found=0;
        for (Class<?> type:R.class.getClasses())
            for (Field f:type.getFields()) {
                try {
                    // Each field is read as a static int id. An id with no packaged resource
                    // throws NotFoundException, is skipped and is not counted.
                    String name=res.getResourceTypeName(f.getInt(null))+"/"+res.getResourceEntryName(f.getInt(null));
                    assertEquals(type.getSimpleName()+"/"+f.getName(),name);
                    found++;
                } catch (Resources.NotFoundException notShipped) {
                }
            }
        // found counts only the ids that resolved, so adding or removing a packaged resource
        // changes this total.
        assertEquals(118,found);
    }
}
