// Stand-in game server: not the game's server and not a rebuild of it, only a plain relay that
// lets the client run. It listens on the port in src/main/assets/server.properties, prints every
// line a client sends, and sends every line typed on its standard input to all clients.
package com.DRARATO.server;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInServer implements AutoCloseable {
    private final ServerSocket socket;
    private final List<Socket> sockets = new CopyOnWriteArrayList<Socket>();
    private final List<Writer> clients = new CopyOnWriteArrayList<Writer>();
    private final List<String> received = new CopyOnWriteArrayList<String>();

    /** Listens on this machine's loopback address at the port of the client's settings. */
    public StandInServer(String settings) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(settings)) {
            properties.load(in);
        }
        socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getByName(properties.getProperty("host")),
            Integer.parseInt(properties.getProperty("port"))));
        Thread accepting = new Thread(this::accept, "stand-in-server");
        accepting.setDaemon(true);
        accepting.start();
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                final Socket client = socket.accept();
                sockets.add(client);
                clients.add(new OutputStreamWriter(client.getOutputStream(), StandardCharsets.UTF_8));
                Thread reading = new Thread(() -> read(client), "stand-in-client");
                reading.setDaemon(true);
                reading.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void read(Socket client) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                received.add(line);
                System.out.println("client: " + line);
            }
        } catch (IOException gone) {
            // The client went away.
        }
    }

    public int clients() {
        return clients.size();
    }

    /** Every line the clients have sent, in order. */
    public List<String> received() {
        return received;
    }

    public void send(String line) {
        for (Writer client : clients) {
            try {
                client.write(line + "\n");
                client.flush();
            } catch (IOException gone) {
                clients.remove(client);
            }
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
        for (Socket client : sockets) {
            client.close();
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? args[0] : "src/main/assets/server.properties");
        BufferedReader typed = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = typed.readLine(); line != null; line = typed.readLine()) {
            server.send(line);
        }
        server.close();
    }
}
