// Stand-in for the maker's servers: the app-list host of CommonMaket.hostName and the frame hosts
// that Bean_Photo names (i1275.photobucket.com, frames-host.example), reached through stubs/hosts
// (-Djdk.net.hosts.file). Serves the files kept in stubs/host/ (app list, icons, a package file);
// any other .png path gets a frame placeholder (coloured border, transparent centre) and any other
// .jpg a small solid thumbnail; anything else gets 404.
// Start: java -cp target/classes stubs.host.StandInHost (from the project root, as root for port 80).
package stubs.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class StandInHost {
	private static final File ROOT = new File("stubs/host");
	private static HttpServer server;
	private static byte[] frame, thumb;

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("Stand-in host on 127.0.0.1:80, serving " + ROOT.getAbsolutePath());
	}

	public static synchronized void start() throws IOException {
		frame = image(600, 600, 40, 0xFFFF8F00, "png");
		thumb = image(120, 120, 0, 0xFFFF8F00, "jpg");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange ex) throws IOException {
				String path = ex.getRequestURI().getPath();
				File file = new File(ROOT, path);
				byte[] body = file.isFile() ? Files.readAllBytes(file.toPath())
						: path.endsWith(".png") ? frame : path.endsWith(".jpg") ? thumb : null;
				if (body == null) {
					ex.sendResponseHeaders(404, -1);
				} else {
					ex.sendResponseHeaders(200, body.length);
					OutputStream out = ex.getResponseBody();
					out.write(body);
					out.close();
				}
				ex.close();
			}
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
	}

	public static synchronized void stop() {
		server.stop(0);
		server = null;
	}

	/** A w x h image of one colour; ring > 0 paints only a border that wide, the rest transparent. */
	private static byte[] image(int w, int h, int ring, int argb, String format) throws IOException {
		BufferedImage img = new BufferedImage(w, h, ring > 0 ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				if (ring == 0 || x < ring || y < ring || x >= w - ring || y >= h - ring) {
					img.setRGB(x, y, argb);
				}
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, format, out);
		return out.toByteArray();
	}
}
