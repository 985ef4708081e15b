/*
 * Checks that JGit sends the user name and password set by a CredentialsProvider proxy from the
 * program's nightcode.git namespace. A loopback HTTP server challenges the first request and
 * records the Authorization header of each retry. It then answers with an empty repository
 * advertisement, so ls-remote succeeds and returns no refs.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class CredentialsTest {

    @Test
    void jgitTakesTheUserNameAndPasswordFromTheMappedFunctions() throws Exception {
        List<String> authorizations = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // remote URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            // A request without credentials gets a 401 with a Basic challenge, which makes JGit
            // ask the provider and retry; a length of -1 sends no body.
            if (authorization == null) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"repo\"");
                exchange.sendResponseHeaders(401, -1);
            } else {
                authorizations.add(authorization);
                // A smart HTTP advertisement of a repository with no refs.
                byte[] body = "001e# service=git-upload-pack\n00000000".getBytes(StandardCharsets.US_ASCII);
                exchange.getResponseHeaders().add("Content-Type", "application/x-git-upload-pack-advertisement");
                // The body length is sent up front, so the response is not chunked.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        try {
            // The proxy says it is not interactive and supports every item, and it fills each user
            // name and password item it is handed.
            CredentialsProvider provider = (CredentialsProvider) Clj.eval("nightcode.git",
                "(import '[org.eclipse.jgit.transport CredentialItem$Username CredentialItem$Password])"
                + "(proxy [org.eclipse.jgit.transport.CredentialsProvider] []"
                + "  (isInteractive [] false)"
                + "  (supports [items] true)"
                + "  (get [uri items]"
                + "    (doseq [item items]"
                + "      (condp instance? item"
                + "        CredentialItem$Username (.setValue ^CredentialItem$Username item \"alice\")"
                + "        CredentialItem$Password (.setValue ^CredentialItem$Password item (char-array \"s3cret\"))))"
                + "    true))");
            assertTrue(Clj.fromThisBuild(provider));

            String remote = "http://127.0.0.1:" + server.getAddress().getPort() + "/repo.git";
            assertTrue(Git.lsRemoteRepository().setRemote(remote).setCredentialsProvider(provider).call().isEmpty());

            // A Basic header carries the Base64 of the user name, a colon and the password, as the
            // provider set them.
            String expected = "Basic " + Base64.getEncoder().encodeToString("alice:s3cret".getBytes(StandardCharsets.UTF_8));
            assertTrue(authorizations.size() > 0);
            assertEquals(expected, authorizations.get(0));
        } finally {
            // The server is stopped even when a check fails, so its port and threads are freed.
            server.stop(0);
        }
    }
}
