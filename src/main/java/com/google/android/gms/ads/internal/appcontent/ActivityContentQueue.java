/*
 * Holds up to ten pending ActivityContent entries behind one lock, giving each an increasing fetch
 * id as it is added. enqueue drops the oldest entry when the queue is full. getNextContent hands
 * back the highest-scoring entry. removeSimilar drops one queued entry whose signature matches the
 * given one. Every method synchronizes on mLock, so the list is never touched without it.
 */
package com.google.android.gms.ads.internal.appcontent;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.Keep;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@Keep
@ParametersAreNonnullByDefault
public final class ActivityContentQueue
{
    private final Object mLock = new Object();
    /**
     * Insertion order is kept, so index 0 is always the oldest entry, and that is the one enqueue
     * evicts.
     */
    private List<ActivityContent> contentQueue = new LinkedList();

    /**
     * Next fetch id assigned to enqueued content.
     */
    private int fetchIdCounter;

    @Nullable
    public final ActivityContent getNextContent()
    {
        ActivityContent content = null;
        synchronized (mLock)
        {

            // An empty queue yields null, so callers must check the result.
            if (contentQueue.size() == 0)
            {
                zze.zzce("Queue empty");
                return null;
            }
            // With two or more entries the chosen one is removed from the queue. With exactly one,
            // it is returned in place, marked served and left queued.
            if (contentQueue.size() >= 2)
            {
                // Take out the highest scoring entry; the first one wins on equal scores.
                int bestScore = Integer.MIN_VALUE;
                int bestIndex = 0;
                int index = 0;
                for (ActivityContent candidate : contentQueue)
                {
                    int score = candidate.getScore();
                    if (score > bestScore)
                    {
                        bestIndex = index;
                        bestScore = score;
                        content = candidate;
                    }
                    index++;
                }
                // Example: scores 3, 7, 7 give bestIndex 1, so the first 7 is removed and
                // returned.
                contentQueue.remove(bestIndex);
            } else
            {
                content = (ActivityContent)contentQueue.get(0);
                content.served();
            }
        }
        return content;
    }

    public final boolean hasContent(ActivityContent content)
    {
        synchronized(mLock) {
            // contains goes through ActivityContent.equals rather than identity.
            boolean flag = contentQueue.contains(content);
            return flag;
        }

    }

    public final boolean removeSimilar(ActivityContent content)
    {
        synchronized(mLock) {
            Iterator iterator = contentQueue.iterator();
            do
            {
                if (!iterator.hasNext())
                {
                    break;
                }
                ActivityContent queued = (ActivityContent)iterator.next();
                // The opt-out preferences are read again for each queued entry. When content URLs
                // are not opted out, entries match on getSignature. Otherwise they match on the
                // vertical viewable signature, and nothing can match if the vertical is opted out
                // as well.
                if (!zzbt.zzdm().getPreferences().getContentUrlOptedOut())
                {
                    // The identity check skips the very instance passed in, so an entry that is
                    // already queued never removes itself. Only the first match is removed.
                    if (content != queued && queued.getSignature().equals(content.getSignature()))
                    {
                        iterator.remove();
                        return true;
                    }
                    continue;
                }
                if (!zzbt.zzdm().getPreferences().getContentVerticalOptedOut() && content != queued && queued.getViewableSignatureForVertical().equals(content.getViewableSignatureForVertical()))
                {
                    iterator.remove();
                    return true;
                }
            } while (true);
            return false;
        }
    }

    public final void enqueue(ActivityContent content) {
        synchronized (mLock)
        {
            int i = contentQueue.size();
            // Example: with ten entries queued, the oldest is dropped before the add, so the size
            // stays at ten.
            if (i >= 10)
            {
                zze.zzce((new StringBuilder(41)).append("Queue is full, current size = ").append(i).toString());
                contentQueue.remove(0);
            }
            // The counter only grows, so later entries get higher fetch ids until the int
            // overflows and wraps to negative.
            content.setFetchId(fetchIdCounter++);
            contentQueue.add(content);
        }
    }
}
