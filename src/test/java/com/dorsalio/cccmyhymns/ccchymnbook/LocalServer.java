/*
 * Gives each test its own stub HTTP server over a fresh temporary folder, as a JUnit rule.
 * before() copies stubs/prayers.json into the folder, starts the server on port 0 so the system
 * picks a free port, and publishes its URL in the MyAppController.SERVER system property. after()
 * stops the server, clears the property and deletes the folder.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import stubserver.StubServer;

/** The stub server on a free port over a copy of stubs/, with the app's server setting pointed at it. */
class LocalServer extends ExternalResource {

    final TemporaryFolder folder = new TemporaryFolder();
    private final boolean paid;
    StubServer server;

    LocalServer(boolean paid) {
        this.paid = paid;
    }

    @Override
    protected void before() throws Throwable {
        // Reset first, so snackbar reads never see a snackbar from an earlier test.
        Screens.resetSnackbars();
        folder.create();
        Files.copy(new File("stubs/prayers.json").toPath(), file("prayers.json").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        // When paid is set, an anonymous subclass makes paid() return true; otherwise the plain
        // server is used.
        server = paid ? new StubServer(0, folder.getRoot()) {
            @Override
            protected boolean paid() {
                return true;
            }
        } : new StubServer(0, folder.getRoot());
        // Set after the server is created, because url() can only report the port once the server
        // has bound it.
        System.setProperty(MyAppController.SERVER, server.url());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(MyAppController.SERVER);
        folder.delete();
    }

    File file(String name) {
        return new File(folder.getRoot(), name);
    }

    String outbox() throws IOException {
        File outbox = file("outbox.txt");
        // A missing outbox file reads as an empty string, so tests can assert that nothing was
        // sent.
        return outbox.exists() ? new String(Files.readAllBytes(outbox.toPath()), StandardCharsets.UTF_8) : "";
    }
}
