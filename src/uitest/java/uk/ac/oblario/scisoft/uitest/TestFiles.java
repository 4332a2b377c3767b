package uk.ac.oblario.scisoft.uitest;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Files and ports that the in-workbench tests make. */
public class TestFiles {

	/** A small MTZ file: no reflections, a header with these column labels. */
	public static Path writeMtz(Path file, String... labels) throws IOException {
		StringBuilder header = new StringBuilder();
		record(header, "VERS MTZ:V1.1");
		record(header, "NCOL " + labels.length + " 0 0");
		for (String label : labels) {
			record(header, "COLUMN " + label + " R 0.0 0.0 1");
		}
		record(header, "END");
		ByteBuffer buffer = ByteBuffer.allocate(80 + header.length()).order(ByteOrder.LITTLE_ENDIAN);
		buffer.put("MTZ ".getBytes(StandardCharsets.US_ASCII));
		buffer.putInt(80 / 4 + 1); // header pointer in words, counted from 1
		buffer.put(new byte[] { 0x44, 0x41, 0, 0 });
		buffer.position(80);
		buffer.put(header.toString().getBytes(StandardCharsets.US_ASCII));
		Files.createDirectories(file.getParent());
		return Files.write(file, buffer.array());
	}

	private static void record(StringBuilder header, String text) {
		header.append(String.format("%-80s", text));
	}

	public static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
