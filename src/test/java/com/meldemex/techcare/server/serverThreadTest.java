/*
 * Drives serverThread end to end against a local HTTP server that is started fresh for each test.
 * The handler records the method, URI and body of each request and always answers with a padded,
 * multi-line JSON reply, using the status held in mStatus. The run helper starts a serverThread
 * with execute and blocks on a latch until the listener fires. Each test can then check both what
 * reached the server and what the listener was given, including null when the request fails.
 */
package com.meldemex.techcare.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class serverThreadTest {

	private HttpServer mServer;
	/**
	 * These are written on the server's handler thread and read by the test thread after the latch
	 * releases, hence volatile.
	 */
	private volatile String mMethod, mUri, mBody;
	private volatile int mStatus = 200;

	@Before
	public void startServer() throws Exception
	{
		// Port 0 lets the system pick a free port, and url reads that port back, so tests never
		// depend on a fixed port.
		mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		mServer.createContext("/", exchange -> {
			mMethod = exchange.getRequestMethod();
			mUri = exchange.getRequestURI().toString();
			mBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// The leading spaces, inner newline and trailing space let the tests show that
			// serverThread joins the reply's lines and trims it.
			byte[] reply = "  {\"Id\":\"7\",\n\"FullName\":\"Asha\"}\n ".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(mStatus, reply.length);
			try (OutputStream os = exchange.getResponseBody()) {
				os.write(reply);
			}
		});
		mServer.start();
	}

	@After
	public void stopServer()
	{
		mServer.stop(0);
	}

	private String url(String path)
	{
		return "http://127.0.0.1:" + mServer.getAddress().getPort() + path;
	}

	/** Runs the request as an app does and waits for the listener; fails if it is never called. */
	private static String run(String url, ArrayList<serverKeyValue> pairs, boolean post) throws Exception
	{
		CountDownLatch done = new CountDownLatch(1);
		// A one-slot array lets the lambda hand its result out, since a lambda can only capture
		// effectively final locals.
		String[] result = { "not called" };
		new serverThread(url, pairs, post, server_result -> {
			result[0] = server_result;
			done.countDown();
		}).execute();
		assertTrue("listener was not called", done.await(20, TimeUnit.SECONDS));
		return result[0];
	}

	private static ArrayList<serverKeyValue> pairs()
	{
		// The space in the name and the ampersand in the value test form encoding: "a b" should
		// become a+b, and x&y should become x%26y.
		return new ArrayList<>(Arrays.asList(new serverKeyValue("a b", "x&y"), new serverKeyValue("mobile", "98")));
	}

	@Test
	public void postSendsPairsAsFormBodyAndHandsOnTheJoinedReply() throws Exception
	{
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stdout is captured so the test can check that the encoded body, marked by x%26y, is
		// never printed; the finally block restores stdout even if run fails.
		System.setOut(new PrintStream(printed, true));
		String reply;
		try {
			reply = run(url("/TCARE/Service.svc/validatemobile"), pairs(), true);
		} finally {
			System.setOut(stdout);
		}

		assertFalse("the form body was printed", printed.toString().contains("x%26y"));
		assertEquals("POST", mMethod);
		assertEquals("/TCARE/Service.svc/validatemobile", mUri);
		assertEquals("a+b=x%26y&mobile=98", mBody);
		assertEquals("{\"Id\":\"7\",\"FullName\":\"Asha\"}", reply);
	}

	@Test
	public void getGoesToTheUrlAsGivenAndIgnoresPairs() throws Exception
	{
		// The query is already percent-encoded and pairs are passed, yet the URI must arrive
		// unchanged and the body must be empty.
		String reply = run(url("/TCARE/Service.svc/GetAllState?id=3&q=a%20b"), pairs(), false);

		assertEquals("GET", mMethod);
		assertEquals("/TCARE/Service.svc/GetAllState?id=3&q=a%20b", mUri);
		assertEquals("", mBody);
		assertEquals("{\"Id\":\"7\",\"FullName\":\"Asha\"}", reply);
	}

	@Test
	public void failedRequestStillCallsListenerWithNull() throws Exception
	{
		// A 500 status, a port with no listener, and a server that never answers must each still
		// reach the listener, with null.
		mStatus = 500;
		assertNull(run(url("/x"), pairs(), true));
		assertNull(run(url("/x"), pairs(), false));

		int closedPort;
		// The socket is bound and then closed, leaving a port that is very likely unused, so the
		// connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		assertNull(run("http://127.0.0.1:" + closedPort + "/x", pairs(), true));
		assertNull(run("http://127.0.0.1:" + closedPort + "/x", pairs(), false));

		// Accepts the connection but never answers: the GET's read timeout gives null.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			assertNull(run("http://127.0.0.1:" + silent.getLocalPort() + "/x", pairs(), false));
		}
	}
}
