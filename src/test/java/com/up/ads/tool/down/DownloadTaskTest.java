package com.up.ads.tool.down;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final List<Object[]> finished = new ArrayList<Object[]>();

    private DownloadTask task(String url, final DownloadState state, DownloadBlock block) {
        DownloadTask task = new DownloadTask(url, block, new File(tmp.getRoot(), "out.bin"), true);
        task.setListener(new DownloadListener() {
            public void onProgress(int delta, int taskId) {
                state.addBlockProgress(delta, taskId);
            }

            public void notifyFinished(boolean completed, Throwable e, int responseCode,
                    DownloadBlock b, long contentLength) {
                finished.add(new Object[] {completed, e, responseCode});
            }
        });
        return task;
    }

    @Test
    public void downloadsInThreeBlocks() throws Exception {
        File out = new File(tmp.getRoot(), "out.bin");
        byte[] data = new byte[100000];
        new Random(7).nextBytes(data);
        HttpServer server = DownloadExample.serve(data);
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/data.bin";
            DownloadState state = new DownloadState(url, out.getPath());
            state.setTotalLength(data.length);
            state.addBlock(0, 29999, 0);
            state.addBlock(30000, 69999, 1);
            state.addBlock(70000, 99999, 2);
            for (int i = 0; i < 3; i++) {
                task(url, state, state.getBlock(i)).run();
            }
            assertEquals(3, finished.size());
            for (Object[] f : finished) {
                assertEquals(true, f[0]);
                assertNull(f[1]);
                assertEquals(206, f[2]);
            }
            assertTrue(state.isComplete());
            assertArrayEquals(data, Files.readAllBytes(out.toPath()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void closedPortReachesListenerAsFailure() throws Exception {
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = socket.getLocalPort();
        socket.close();
        String url = "http://127.0.0.1:" + port + "/data.bin";
        DownloadState state = new DownloadState(url, new File(tmp.getRoot(), "out.bin").getPath());
        state.addBlock(0, 99, 0);
        task(url, state, state.getBlock(0)).run();
        assertEquals(1, finished.size());
        assertFalse((Boolean) finished.get(0)[0]);
        assertTrue(finished.get(0)[1] instanceof ConnectException);
        assertFalse(state.isComplete());
    }

    @Test
    public void aResponseCutShortIsResumedBeforeTheBlockCompletes() throws Exception {
        File out = new File(tmp.getRoot(), "out.bin");
        final byte[] data = new byte[10000];
        new Random(7).nextBytes(data);
        final AtomicBoolean cut = new AtomicBoolean();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            int from = Integer.parseInt(exchange.getRequestHeaders().getFirst("Range").replaceAll("bytes=(\\d+)-.*", "$1"));
            // The first answer stops halfway through the range it was asked for.
            int to = cut.getAndSet(true) ? data.length - 1 : data.length / 2 - 1;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
            exchange.sendResponseHeaders(206, to - from + 1);
            exchange.getResponseBody().write(data, from, to - from + 1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/data.bin";
            DownloadState state = new DownloadState(url, out.getPath());
            state.setTotalLength(data.length);
            state.addBlock(0, data.length - 1, 0);
            task(url, state, state.getBlock(0)).run();
            assertEquals(1, finished.size());
            assertEquals(true, finished.get(0)[0]);
            assertTrue(state.isComplete());
            assertArrayEquals(data, Files.readAllBytes(out.toPath()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aTruncatedStateFileStartsAfreshWithNothingDownloaded() throws Exception {
        String path = new File(tmp.getRoot(), "out.bin").getPath();
        DownloadState saved = new DownloadState("http://localhost/data.bin", path);
        saved.setTotalLength(200);
        saved.addBlock(0, 99, 0);
        saved.addBlock(100, 199, 1);
        saved.addBlockProgress(50, 0);
        assertTrue(saved.save());
        // As if the process died while saving: the file ends inside the last block.
        RandomAccessFile stateFile = new RandomAccessFile(path + ".tmp", "rw");
        stateFile.setLength(stateFile.length() - 4);
        stateFile.close();

        DownloadState state = new DownloadState("http://localhost/data.bin", path);
        assertFalse(state.restored);
        assertEquals(0, state.getDownloaded());
        assertEquals(0, state.blockCount());
    }

    @Test
    public void exampleCancelsAndResumes() throws Exception {
        DownloadExample.main(new String[0]);
    }
}
