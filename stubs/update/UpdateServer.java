/*
 * Stand-in for the app's update server: publishes on 127.0.0.1 the version code it is given, as
 * plain text, for cyl.system._CheckUpdata. Runs and tests point _CheckUpdata.updataUrl at url().
 */
package update;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class UpdateServer {
	HttpServer server;

	public UpdateServer(int versionCode) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = (versionCode + "\n").getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt";
	}

	public void stop() {
		server.stop(0);
	}
}
