/*
 * STAND-IN for the ISPyB generic web service, a server that cannot be had here. A small local
 * HTTP service (POST /<any path>/<operation>, the request as XML, the response as XML) that keeps
 * the ISPyB tables in an embedded H2 database loaded from SQL files:
 * - getAuthToken: a plain sign-in stand-in, a token for any non-empty fedid;
 * - getVersion;
 * - buildSQL: the requested columns of an allowed table, under one or two constraints (value1:
 *   equal to the value; value2: greater than it, so that -1 asks for every row), ordered
 *   descending on the order column, rows rangestart to rangeend; each row one string, a leading
 *   field and then the values from the last column to the first, separated by "#SEP#";
 * - getFile: an image by id (flag original) or a named file (nonimage), with its bytes;
 * - updateComments: the comments of a data collection.
 * Run: java ... uk.ac.oblario.genericws.standin.ISPyBServiceStandIn PORT SQLFILE...
 */
package uk.ac.oblario.genericws.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.h2.tools.RunScript;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import uk.ac.oblario.genericws.client.GenericWSV10Stub.*;

public class ISPyBServiceStandIn {

	private static final AtomicInteger DATABASES = new AtomicInteger();
	private static final Pattern COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*(\\.[A-Za-z_][A-Za-z0-9_]*)?");
	/** The FROM clause of each table; t is the table itself, the others are joined for constraints. */
	private static final Map<AllowedTable, String> FROM = Map.of(
			AllowedTable.blsample, "blsample t LEFT JOIN container c ON c.containerid = t.containerid"
					+ " LEFT JOIN dewar d ON d.dewarid = c.dewarid",
			AllowedTable.imagequalityindicators, "imagequalityindicators t"
					+ " JOIN datacollection dc ON dc.datacollectionid = t.datacollectionid");

	private final Connection db;

	private ISPyBServiceStandIn(Connection db) {
		this.db = db;
	}

	public static void main(String[] args) throws Exception {
		List<Path> sql = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			sql.add(Path.of(args[i]));
		}
		HttpServer server = start(Integer.parseInt(args[0]), sql.toArray(new Path[0]));
		System.out.println("ISPyB web service stand-in on http://localhost:" + server.getAddress().getPort() + "/ispyb");
	}

	/** Loads the SQL files into a new in-memory database and serves it on localhost. */
	public static HttpServer start(int port, Path... sqlFiles) throws Exception {
		Connection db = DriverManager.getConnection("jdbc:h2:mem:ispyb" + DATABASES.incrementAndGet() + ";DB_CLOSE_DELAY=-1");
		for (Path sql : sqlFiles) {
			try (Reader reader = Files.newBufferedReader(sql)) {
				RunScript.execute(db, reader);
			}
		}
		ISPyBServiceStandIn service = new ISPyBServiceStandIn(db);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", service::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String operation = path.substring(path.lastIndexOf('/') + 1);
		try (InputStream in = exchange.getRequestBody()) {
			Object response = switch (operation) {
			case "getAuthToken" -> authToken(read(in, GetAuthToken.class));
			case "getVersion" -> version();
			case "buildSQL" -> buildSQL(read(in, BuildSQL.class).getBuildSQL());
			case "getFile" -> file(read(in, GetFile.class).getGetFile());
			case "updateComments" -> updateComments(read(in, UpdateComments.class).getUpdateComments());
			default -> null;
			};
			if (response == null) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
			exchange.sendResponseHeaders(200, 0);
			try (OutputStream out = exchange.getResponseBody()) {
				JAXBContext.newInstance(response.getClass()).createMarshaller().marshal(element(operation + "Response", response), out);
			}
		} catch (Exception e) {
			exchange.sendResponseHeaders(500, -1);
		} finally {
			exchange.close();
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static JAXBElement<?> element(String name, Object value) {
		return new JAXBElement(new QName(name), value.getClass(), value);
	}

	private static <T> T read(InputStream in, Class<T> type) throws Exception {
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(in), type).getValue();
	}

	private static GetAuthTokenResponse authToken(GetAuthToken request) {
		GetAuthTokenResponse response = new GetAuthTokenResponse();
		Credentials credentials = request.getGetAuthToken();
		if (credentials != null && credentials.getFedid() != null && !credentials.getFedid().isBlank()) {
			response.setToken(UUID.randomUUID().toString());
		}
		return response;
	}

	private static GetVersionResponse version() {
		GetVersionResponse response = new GetVersionResponse();
		response.setGetVersionResponse("ISPyB generic web service stand-in 1.0");
		return response;
	}

	private static String column(String name) {
		if (name == null || !COLUMN.matcher(name).matches()) {
			throw new IllegalArgumentException("Not a column: " + name);
		}
		return name.contains(".") ? name : "t." + name;
	}

	private BuildSQLResponse buildSQL(QueryParameters query) throws SQLException {
		List<String> columns = new ArrayList<>();
		for (String name : query.getColumnNames()) {
			columns.add(column(name));
		}
		StringBuilder sql = new StringBuilder("SELECT ").append(String.join(", ", columns)).append(" FROM ")
				.append(FROM.getOrDefault(query.getTablename(), query.getTablename().name().toLowerCase() + " t"));
		List<String> values = new ArrayList<>();
		String joiner = " WHERE ";
		for (ConstraintTriplet constraint : query.getConstraints() == null ? new ConstraintTriplet[0] : query.getConstraints()) {
			if (constraint == null) {
				continue;
			}
			sql.append(joiner).append(column(constraint.getConstraintColumn()))
					.append(constraint.getConstraintOperator() == AllowedOperator.value2 ? " > ?" : " = ?");
			values.add(constraint.getConstraintValue());
			joiner = " AND ";
		}
		if (query.getOrderpair() != null && query.getOrderpair().length > 0) {
			sql.append(" ORDER BY ").append(column(query.getOrderpair()[0].getOrderColumn())).append(" DESC");
		}
		sql.append(" LIMIT ? OFFSET ?");
		List<String> rows = new ArrayList<>();
		synchronized (db) {
			try (PreparedStatement statement = db.prepareStatement(sql.toString())) {
				int i = 1;
				for (String value : values) {
					statement.setString(i++, value);
				}
				statement.setInt(i++, Math.max(0, query.getRangeend() - query.getRangestart()));
				statement.setInt(i, query.getRangestart());
				try (ResultSet result = statement.executeQuery()) {
					while (result.next()) {
						StringBuilder row = new StringBuilder(Integer.toString(rows.size() + 1));
						for (int c = columns.size(); c >= 1; c--) {
							row.append("#SEP#").append(result.getString(c));
						}
						rows.add(row.toString());
					}
				}
			}
		}
		BuildSQLResponse response = new BuildSQLResponse();
		response.setNumberRows(rows.size());
		response.setRow(rows.toArray(new String[0]));
		return response;
	}

	private GetFileResponse file(GetFileParameters request) throws Exception {
		GetFileResponse response = new GetFileResponse();
		Path file = null;
		String name = null;
		if (request.getImageflag() == AllowedFlag.original) {
			synchronized (db) {
				try (PreparedStatement statement = db.prepareStatement("SELECT filename, filelocation FROM image WHERE imageid = ?")) {
					statement.setString(1, request.getFileid());
					try (ResultSet result = statement.executeQuery()) {
						if (result.next()) {
							name = result.getString(1);
							file = Path.of(result.getString(2), name);
						}
					}
				}
			}
		} else if (request.getFileid() != null) {
			file = Path.of(request.getFileid());
			name = file.getFileName().toString();
		}
		if (file == null || !Files.isRegularFile(file)) {
			response.setStatus("ERROR");
			return response;
		}
		response.setStatus("OK");
		response.setFileName(name);
		response.setFile(new DataHandler(new FileDataSource(file.toFile())));
		return response;
	}

	private UpdateCommentsResponse updateComments(UpdateCommentsParameters request) throws SQLException {
		int updated;
		synchronized (db) {
			try (PreparedStatement statement = db.prepareStatement("UPDATE datacollection SET comments = ? WHERE datacollectionid = ?")) {
				statement.setString(1, request.getComments());
				statement.setString(2, request.getDatacollectionid());
				updated = statement.executeUpdate();
			}
		}
		UpdateCommentsResponse response = new UpdateCommentsResponse();
		response.setStatus(updated == 1 ? "OK" : "ERROR");
		return response;
	}
}
