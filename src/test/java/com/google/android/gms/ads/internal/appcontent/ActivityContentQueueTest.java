/*
 * Tests the queue of captured activity content: how similar entries are removed, the order in
 * which getNextContent hands entries out by score, the empty-queue case, and how a text's flag
 * weighs in the score. Each test builds content through the content helper and enqueues it into a
 * fresh per-test queue. Before every test, zzbt's preferences object gets zza with the application
 * context, so it is set up before any queue call.
 */
package com.google.android.gms.ads.internal.appcontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.zzbt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityContentQueueTest {
    private final ActivityContentQueue queue = new ActivityContentQueue();

    @Before
    public void openPreferences() {
        zzbt.zzdm().getPreferences().zza(RuntimeEnvironment.getApplication(), null, false);
    }

    /**
     * Builds content holding one text, added with the flag true, which the score test shows counts
     * double.
     */
    private static ActivityContent content(String text) {
        ActivityContent content = new ActivityContent();
        content.addText(text, true);
        return content;
    }

    @Test
    public void removeSimilarDropsTheOlderDuplicateButNotTheContentItself() {
        // older and newer differ only in letter case and spacing, so they count as similar; other
        // shares no text with either.
        ActivityContent older = content("Weather today:  sunny");
        ActivityContent other = content("Sports results");
        ActivityContent newer = content("weather today: SUNNY");
        queue.enqueue(older);
        queue.enqueue(other);
        queue.enqueue(newer);

        // Returns true because older was removed, while newer, the argument itself, stays queued.
        assertTrue(queue.removeSimilar(newer));

        assertFalse(queue.hasContent(older));
        assertTrue(queue.hasContent(other));
        assertTrue(queue.hasContent(newer));
        // No entry similar to other is left, so nothing is removed and the result is false.
        assertFalse(queue.removeSimilar(other));
    }

    @Test
    public void getNextContentRemovesTheTopScorerAndKeepsALastEntry() {
        // Scores are length times two: "short" 10, "a longer text" 26, "same length!!" 26; of the
        // tied pair the one enqueued first comes out first.
        ActivityContent low = content("short");
        ActivityContent first = content("a longer text");
        ActivityContent tie = content("same length!!");
        queue.enqueue(low);
        queue.enqueue(first);
        queue.enqueue(tie);

        assertSame(first, queue.getNextContent());
        assertSame(tie, queue.getNextContent());
        // When only one entry is left, it is returned but not removed, so the next call returns it
        // again.
        assertSame(low, queue.getNextContent());
        assertSame(low, queue.getNextContent());
        assertTrue(queue.hasContent(low));
    }

    @Test
    public void getNextContentOnEmptyQueueIsNull() {
        assertNull(queue.getNextContent());
    }

    @Test
    public void viewableTextCountsTwiceInTheScore() {
        ActivityContent content = new ActivityContent();
        content.addText("12345", false);
        content.addText("abc", true);
        // "12345" counts once (5) and "abc" counts twice (6), giving 11.
        assertEquals(11, content.getScore());
    }
}
