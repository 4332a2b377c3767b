/*
 * STAND-IN: the EDNA pipeline service and the crystallography and spectroscopy programs behind it
 * cannot be had here. This small local HTTP service answers the pipeline requests that RunPipeline
 * sends (POST /pipeline?name=...&workingDirectory=..., the input XML as body; the status in the
 * X-Pipeline-Status header, the result text as body). Only "Extract MTZ column headers" does the
 * real work; the other pipelines parse their input, check the files it names, and write a log
 * (and Dimple's named outputs) into the working directory.
 */
package uk.ac.oblario.scisoft.ws.standin;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EdnaServiceStandIn {

	/** Starts the service on localhost in a daemon thread of this JVM. */
	public static void start(int port) throws IOException {
		ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread thread = new Thread(() -> {
			while (!server.isClosed()) {
				try (Socket socket = server.accept()) {
					serve(socket);
				} catch (IOException e) {
					// next request
				}
			}
		}, "EDNA service stand-in on port " + port);
		thread.setDaemon(true);
		thread.start();
	}

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0]));
		Thread.currentThread().join();
	}

	private static void serve(Socket socket) throws IOException {
		InputStream in = new BufferedInputStream(socket.getInputStream());
		String[] request = readLine(in).split(" ");
		int length = 0;
		for (String header; !(header = readLine(in)).isEmpty();) {
			if (header.toLowerCase().startsWith("content-length:")) {
				length = Integer.parseInt(header.substring(15).trim());
			}
		}
		String body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
		Map<String, String> query = new HashMap<>();
		String target = request.length > 1 ? request[1] : "";
		if (target.contains("?")) {
			for (String pair : target.substring(target.indexOf('?') + 1).split("&")) {
				String[] kv = pair.split("=", 2);
				query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
						kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		String status = "OK";
		String result;
		try {
			result = run(query.getOrDefault("name", ""), body, Path.of(query.getOrDefault("workingDirectory", ".")));
		} catch (Exception e) {
			status = "ERROR";
			result = String.valueOf(e.getMessage());
		}
		byte[] bytes = result.getBytes(StandardCharsets.UTF_8);
		OutputStream out = socket.getOutputStream();
		out.write(("HTTP/1.1 200 OK\r\nX-Pipeline-Status: " + status + "\r\nContent-Type: text/plain; charset=utf-8\r\n"
				+ "Content-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
		out.write(bytes);
		out.flush();
	}

	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int c; (c = in.read()) != -1 && c != '\n';) {
			if (c != '\r') {
				line.write(c);
			}
		}
		return line.toString(StandardCharsets.US_ASCII);
	}

	static String run(String pipeline, String input, Path workingDirectory) throws Exception {
		switch (pipeline) {
		case "Extract MTZ column headers":
			return String.join(",", mtzColumnLabels(Path.of(value(parse(input), "path"))));
		case "Dimple Pipeline": {
			Document doc = parse(input);
			List<String> log = new ArrayList<>();
			for (String in : new String[] { "XYZIN", "HKLIN" }) {
				log.add(in + " " + existing(value(doc, in)));
			}
			Files.createDirectories(workingDirectory);
			for (String out : new String[] { "XYZOUT", "HKLOUT" }) {
				Path file = workingDirectory.resolve(Path.of(value(doc, out)).getFileName());
				Files.writeString(file, "stand-in output of the Dimple pipeline\n");
				log.add(out + " " + file);
			}
			return writeLog(workingDirectory, Path.of(value(doc, "outputLogFile")).getFileName().toString(), log);
		}
		case "Fast_dp Pipeline": {
			Document doc = parse(input);
			Path image = Path.of(value(doc, "inputLocation")).resolve(value(doc, "firstImageName"));
			return writeLog(workingDirectory, "fast_dp.log", List.of("image " + existing(image.toString()),
					"results " + value(doc, "resultsLocation")));
		}
		case "Xia2 Commandline Pipeline": {
			String[] parts = input.split("\\{\\{\\}\\}", 2);
			Document doc = parse(parts[0]);
			return writeLog(workingDirectory, "xia2.txt", List.of("directory " + existing(value(doc, "directory")),
					"template " + value(doc, "imageNameTemplate"), "results " + (parts.length > 1 ? parts[1] : "")));
		}
		case "XAFSPipeline": {
			Document doc = parse(input);
			int points = doc.getElementsByTagName("experimentalDataEnergy").getLength();
			if (points == 0) {
				throw new IllegalArgumentException("No energy points in the XAFS input");
			}
			// the log keeps the input; the answer leaves it out
			String answer = writeLog(workingDirectory, "xafs.log", List.of(doc.getDocumentElement().getLocalName(),
					"energy points " + points));
			Files.writeString(workingDirectory.resolve("xafs.log"), "input " + input + "\n", StandardOpenOption.APPEND);
			return answer;
		}
		default:
			throw new IllegalArgumentException("Unknown pipeline: " + pipeline);
		}
	}

	private static String existing(String path) {
		if (!Files.exists(Path.of(path))) {
			throw new IllegalArgumentException("Input file not found: " + path);
		}
		return path;
	}

	private static String writeLog(Path directory, String name, List<String> lines) throws IOException {
		Files.createDirectories(directory);
		Path log = directory.resolve(name);
		Files.write(log, lines);
		return String.join("\n", lines) + "\nlog " + log;
	}

	private static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/** The text of the first "value" under the first element of that name. */
	private static String value(Document doc, String element) {
		NodeList found = doc.getElementsByTagNameNS("*", element);
		if (found.getLength() == 0) {
			throw new IllegalArgumentException("No " + element + " in the input");
		}
		NodeList values = ((Element) found.item(0)).getElementsByTagNameNS("*", "value");
		return values.getLength() == 0 ? "" : values.item(0).getTextContent().trim();
	}

	/**
	 * The column labels of an MTZ file: the header pointer (in 4-byte words, counted from 1) at
	 * byte 4, in the integer byte order that the machine stamp at byte 8 gives, leads to 80-byte
	 * header records, of which the COLUMN records name the columns.
	 */
	static List<String> mtzColumnLabels(Path mtz) throws IOException {
		try (RandomAccessFile file = new RandomAccessFile(mtz.toFile(), "r")) {
			byte[] start = new byte[12];
			file.readFully(start);
			if (!new String(start, 0, 4, StandardCharsets.US_ASCII).equals("MTZ ")) {
				throw new IOException("Not an MTZ file: " + mtz);
			}
			ByteOrder order = ((start[9] >> 4) & 0xF) == 1 ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
			long header = (ByteBuffer.wrap(start, 4, 4).order(order).getInt() - 1L) * 4;
			if (header < 12 || header >= file.length()) {
				throw new IOException("Bad MTZ header pointer in " + mtz);
			}
			file.seek(header);
			List<String> labels = new ArrayList<>();
			byte[] record = new byte[80];
			while (file.getFilePointer() + 80 <= file.length()) {
				file.readFully(record);
				String line = new String(record, StandardCharsets.US_ASCII).trim();
				if (line.startsWith("END")) {
					break;
				}
				if (line.startsWith("COLUMN ")) {
					String[] fields = line.split("\\s+");
					if (fields.length > 1) {
						labels.add(fields[1]);
					}
				}
			}
			return labels;
		}
	}
}
