/*
 * Each public method names one operation and its response class and hands both to call. That
 * method builds the JAXB context, the connection and the XML body for that single request. The
 * only state shared across calls is the SSL context, built on the first https request that has a
 * truststore and then reused.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.oblario.genericws.client.GenericWSV10Stub;

/**
 * Sends the generic web service's requests to the service at the endpoint, one HTTP(S) POST each
 * to endpoint/operation with the request as XML, and reads the response object from the answer.
 * An https endpoint is trusted through the given truststore when one is given. A request that
 * fails is logged and answered with null.
 */
public class RESTfulGenericClient {

	private static final Logger logger = LoggerFactory.getLogger(RESTfulGenericClient.class);

	private final String truststorePath;
	private final String truststorePass;
	private final String endpoint;
	private SSLContext sslContext;

	public RESTfulGenericClient(String truststorePath, String truststorePass, String endpoint) {
		this.truststorePath = truststorePath;
		this.truststorePass = truststorePass;
		// Strips one trailing slash so that endpoint + "/" + operation has a single slash: "base/"
		// becomes "base", and getVersion then posts to "base/getVersion". A null endpoint throws
		// here.
		this.endpoint = endpoint.endsWith("/") ? endpoint.substring(0, endpoint.length() - 1) : endpoint;
	}

	public GenericWSV10Stub.GetAuthTokenResponse getAuthToken(GenericWSV10Stub.GetAuthToken request) {
		return call("getAuthToken", request, GenericWSV10Stub.GetAuthTokenResponse.class);
	}

	public GenericWSV10Stub.GetVersionResponse getVersion(GenericWSV10Stub.GetVersion request) {
		return call("getVersion", request, GenericWSV10Stub.GetVersionResponse.class);
	}

	public GenericWSV10Stub.GetFileResponse getFile(GenericWSV10Stub.GetFile request) {
		return call("getFile", request, GenericWSV10Stub.GetFileResponse.class);
	}

	public GenericWSV10Stub.BuildSQLResponse buildSQL(GenericWSV10Stub.BuildSQL request) {
		return call("buildSQL", request, GenericWSV10Stub.BuildSQLResponse.class);
	}

	/**
	 * Unlike the other four, this Java method name starts with a capital letter, but the path it
	 * posts to is "updateComments".
	 */
	public GenericWSV10Stub.UpdateCommentsResponse UpdateComments(GenericWSV10Stub.UpdateComments request) {
		return call("updateComments", request, GenericWSV10Stub.UpdateCommentsResponse.class);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private <T> T call(String operation, Object request, Class<T> responseType) {
		try {
			// Built per call from the request's runtime class and the response class, so both must
			// be JAXB-bindable; nothing is cached between calls.
			JAXBContext context = JAXBContext.newInstance(request.getClass(), responseType);
			HttpURLConnection connection = (HttpURLConnection) URI.create(endpoint + "/" + operation).toURL().openConnection();
			// The custom socket factory is set only for https with a non-empty truststore path;
			// otherwise the connection keeps the JVM's default trust.
			if (connection instanceof HttpsURLConnection https && truststorePath != null && !truststorePath.isEmpty()) {
				https.setSSLSocketFactory(sslContext().getSocketFactory());
			}
			connection.setRequestMethod("POST");
			// Needed before getOutputStream, which otherwise refuses to give a stream for the
			// request body.
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/xml; charset=utf-8");
			try (OutputStream out = connection.getOutputStream()) {
				// Wrapping the request in a JAXBElement named after the operation supplies the
				// root element, so request classes need no XmlRootElement annotation; the raw type
				// here is what the SuppressWarnings covers.
				context.createMarshaller().marshal(new JAXBElement(new QName(operation), request.getClass(), request), out);
			}
			// Only 200 counts as success; any other status, including other 2xx codes, is logged
			// and answered with null.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(operation + ": the service answered HTTP " + connection.getResponseCode());
				return null;
			}
			try (InputStream in = connection.getInputStream()) {
				// Unmarshalling against the declared type reads the root element as responseType
				// whatever its name.
				return context.createUnmarshaller().unmarshal(new StreamSource(in), responseType).getValue();
			}
		} catch (Exception e) {
			logger.error(operation + ": request to " + endpoint + " failed", e);
			return null;
		}
	}

	/**
	 * Synchronized so that concurrent first calls build one context, which is cached once
	 * assigned; if loading the truststore fails, nothing is cached and the next call tries again.
	 */
	private synchronized SSLContext sslContext() throws Exception {
		if (sslContext == null) {
			KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
			try (InputStream in = Files.newInputStream(Path.of(truststorePath))) {
				// A null password loads the store without an integrity check.
				trustStore.load(in, truststorePass == null ? null : truststorePass.toCharArray());
			}
			TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			trust.init(trustStore);
			sslContext = SSLContext.getInstance("TLS");
			// No key managers are given, so no client certificate is offered; the trust managers
			// come from the loaded store.
			sslContext.init(null, trust.getTrustManagers(), null);
		}
		return sslContext;
	}
}
