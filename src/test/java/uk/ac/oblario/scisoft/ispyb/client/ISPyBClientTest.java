/*
 * Exercises ISPyBClient over HTTP against ISPyBServiceStandIn, loaded from the example SQL plus
 * extra rows written during setup. One server, temporary directory and logged-in client are
 * created once in startService and shared by all tests, so a test that changes rows, such as
 * setComments, affects what later tests read. The tests check how rows map to model objects, that
 * queries with no rows give null, and that downloads land in the client's downloads folder, with a
 * file name that leads outside it refused.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import uk.ac.oblario.genericws.standin.ISPyBServiceStandIn;

/** The client's calls against the web service stand-in loaded with the example's rows. */
public class ISPyBClientTest {

	private static HttpServer server;
	private static Path dir;
	private static ISPyBClient client;

	@BeforeClass
	public static void startService() throws Exception {
		// The temporary directory holds the image files that the extra rows point at, the extra
		// SQL and the client's downloads folder.
		dir = Files.createTempDirectory("ispyb");
		Files.createDirectories(dir.resolve("images/sub"));
		Files.writeString(dir.resolve("images/img_0001.cbf"), "image bytes");
		Files.writeString(dir.resolve("images/outside.cbf"), "outside");
		// Row 72 names an existing file in images. Row 73's name "../outside.cbf", resolved in
		// images/sub, leads to images/outside.cbf. The remaining rows add a second sample with a
		// data collection, a second wedge and a second sub-wedge, which listsHoldEveryRow counts.
		Path extra = Files.writeString(dir.resolve("extra.sql"),
				"INSERT INTO image (imageid, datacollectionid, imagenumber, filename, filelocation) VALUES (72, 61, 3, 'img_0001.cbf', '"
						+ dir.resolve("images") + "');\n"
						+ "INSERT INTO image (imageid, datacollectionid, imagenumber, filename, filelocation) VALUES (73, 61, 4, '../outside.cbf', '"
						+ dir.resolve("images/sub") + "');\n"
						+ "INSERT INTO blsample (blsampleid, crystalid, containerid, name) VALUES (52, 31, 43, 'lys-2');\n"
						+ "INSERT INTO datacollection (datacollectionid, blsampleid, sessionid, datacollectionnumber) VALUES (63, 52, 12, 1);\n"
						+ "INSERT INTO screeningstrategywedge (screeningstrategywedgeid, screeningstrategyid, wedgenumber) VALUES (109, 105, '2');\n"
						+ "INSERT INTO screeningstrategysubwedge (screeningstrategysubwedgeid, screeningstrategywedgeid, subwedgenumber) VALUES (110, 106, '2');\n");
		// Port 0 lets the system pick a free port, which is read back from the server address to
		// build the client's URL.
		server = ISPyBServiceStandIn.start(0, Path.of("example/ispyb/ispyb.sql"), extra);
		client = new ISPyBClient(new ISPyBConnection(), null, null, dir.resolve("downloads").toString(), "test",
				"http://localhost:" + server.getAddress().getPort() + "/ispyb");
		// Logging in once here gives every test a client that already holds a token.
		client.login("fedid1", "secret");
	}

	@AfterClass
	public static void stopService() {
		server.stop(0);
	}

	private static Calendar day(int year, int month, int day) {
		// GregorianCalendar months count from zero, so callers pass Calendar constants rather than
		// month numbers.
		return new GregorianCalendar(year, month, day);
	}

	@Test
	public void loginKeepsTheServiceToken() throws Exception {
		// A second login must return the same token that the client then reports.
		String token = client.login("fedid1", "secret");
		assertNotNull(token);
		assertEquals(token, client.getToken());
	}

	@Test
	public void visitsInADateWindow() {
		Collection<Visit> february = client.createVisits(day(2026, Calendar.JANUARY, 1), day(2026, Calendar.MARCH, 1), true);
		assertEquals(1, february.size());
		Visit visit = february.iterator().next();
		assertEquals("mx1234-1", visit.getName());
		assertEquals("I03", visit.getBeamlinename());
		assertEquals("11", visit.getSessionid());
		assertEquals(visit, client.findCurrentVisit("mx1234-1"));
		// Proposal 1 has two visits across the year; the second, session 12, is fetched by id on
		// the next line.
		assertEquals(2, client.getVisits("1", day(2026, Calendar.JANUARY, 1), day(2026, Calendar.DECEMBER, 31)).size());
		assertEquals("mx1234-2", client.getVisit("12").getName());
	}

	@Test
	public void proteinsCrystalsAndSamples() {
		Protein protein = client.getProteins("1").get("LYS").iterator().next();
		assertEquals("21", protein.getProteinid());
		assertEquals("Lysozyme C", client.getProtein("21").getName());
		Crystal crystal = protein.getCrystals().iterator().next();
		assertEquals("lys-xtal1", crystal.getName());
		assertEquals("78.5", crystal.getCell_a());
		assertEquals("lys-1", client.getSample("51").getName());
	}

	@Test
	public void listsHoldEveryRow() {
		// two samples of one crystal, two wedges of one strategy, two sub-wedges of one wedge
		assertEquals(3, client.getDatacollections(client.getProtein("21")).size());
		List<ScreeningWedge> wedges = client.getScreeningResults(client.findDatacollection("11", "62")).get(0)
				.getScreeningOutput().getStrategy().getWedges();
		assertEquals(2, wedges.size());
		// The wedges come in no fixed order, so the one numbered "1" is picked by its number, and
		// it must hold both sub-wedges.
		ScreeningWedge first = wedges.get(wedges.get(0).getWedgenumber().equals("1") ? 0 : 1);
		assertEquals(2, first.getSubWedges().size());
	}

	@Test
	public void proposalsAndShipping() {
		Collection<ProposalWithProteins> proposals = client.getProposals(day(2026, Calendar.JANUARY, 1), day(2026, Calendar.FEBRUARY, 1));
		assertEquals("mx", proposals.iterator().next().getProposalcode());
		// A window with no proposals gives an empty collection, not the null that
		// queryWithNoRowsGivesNull expects from other queries.
		assertTrue(client.getProposals(day(2025, Calendar.JANUARY, 1), day(2025, Calendar.FEBRUARY, 1)).isEmpty());
		Shipping shipping = client.getShipping("1").iterator().next();
		assertEquals("Feb shipment", shipping.getShippingname());
		// the samples of a shipping are found through its dewars and containers
		assertEquals(3, client.getDatacollections(shipping).size());
	}

	@Test
	public void dataCollectionsExactAndNot() {
		List<Datacollection> all = new ArrayList<>(client.getDatacollections("11"));
		// Session 11 lists collection 62 before 61.
		assertEquals("62", all.get(0).getDatacollectionId());
		assertEquals("61", all.get(1).getDatacollectionId());
		assertEquals("61", client.findDatacollection("11", "61").getDatacollectionId());
		// Given 61, the result holds only 62, so the named collection itself is not included.
		Collection<Datacollection> after = client.getDatacollections("11", "61");
		assertEquals(1, after.size());
		assertEquals("62", after.iterator().next().getDatacollectionId());
	}

	@Test
	public void imagesAndFileDownload() throws Exception {
		List<Image> images = client.getImages("61");
		assertEquals(2, images.size());
		// The first image of collection 61 comes from the example SQL, not from row 72 added in
		// setup.
		assertEquals("lys1_1_0002.cbf", images.get(0).getFilename());
		assertEquals("498", images.get(0).getIndicators().getSpottotal());

		// Image 72 is the row added in setup; its file is copied under the downloads folder, and
		// the returned path points there.
		String downloaded = client.getImageFile("72");
		assertEquals("image bytes", Files.readString(Path.of(downloaded)));
		assertTrue(downloaded.startsWith(dir.resolve("downloads").toString()));
		// getAnyFile takes a file path directly, so it fetches the file that image row 73 cannot
		// deliver.
		assertEquals("outside", Files.readString(Path.of(client.getAnyFile(dir.resolve("images/outside.cbf").toString()))));
		// Image 71 gives null rather than a path.
		assertNull(client.getImageFile("71"));
		try {
			// Row 73's name climbs out with "..", so the client must throw an IOException that
			// names the download directory instead of writing the file.
			client.getImageFile("73");
			fail("a file name that leaves the download folder was written");
		} catch (IOException e) {
			assertTrue(e.getMessage().contains("outside the download directory"));
		}
	}

	@Test
	public void screeningResults() {
		Datacollection collection = client.findDatacollection("11", "62");
		assertTrue(client.isCharacterization("62"));
		ScreeningResult result = client.getScreeningResults(collection).get(0);
		assertEquals("edna.log", result.getScreeningFile().getFilename());
		assertEquals("210.5", result.getScreeningInput().getBeamx());
		ScreeningOutput output = result.getScreeningOutput();
		assertEquals("P43212", output.getLattice().getSpacegroup());
		// Collection 61 has no screening results, so the call gives null.
		assertNull(client.getScreeningResults(client.findDatacollection("11", "61")));
	}

	@Test
	public void autoprocessing() throws Exception {
		assertTrue(client.hasAutoDataProcessing("61"));
		assertFalse(client.hasAutoDataProcessing("62"));
		AutoProcessingResult result = client.getAutoProcessingResults("61").get(0);
		assertEquals("fast_dp", result.getProgram().getProcessingprograms());
		assertEquals("fast_dp.mtz", result.getProgram().getAttachments().get(0).getFilename());
		assertEquals("P43212", result.getAutoProc().getSpacegroup());
		assertEquals("0.05", result.getStats().get(0).getRmerge());
		assertEquals(1, client.getAutoProcScalingStatistics("61").size());
	}

	@Test
	public void energyScansAndSpectra() {
		assertEquals("Se", client.getEnergyScans("11").get(0).getElement());
		assertEquals("spectrum.mca", client.getSpectra("11").get(0).getFilename());
		// Session 12 has no energy scans and gives null, not an empty list.
		assertNull(client.getEnergyScans("12"));
	}

	@Test
	public void setComments() {
		Datacollection collection = client.findDatacollection("11", "61");
		assertTrue(client.setComments(collection, "re-processed"));
		// The comment is read back through a fresh lookup, so it must have been stored by the
		// service, not only on the object passed in.
		assertEquals("re-processed", client.findDatacollection("11", "61").getComments());
		Datacollection unknown = new Datacollection();
		unknown.setDatacollectionId("999");
		// An id that the service lacks makes setComments return false.
		assertFalse(client.setComments(unknown, "nothing"));
	}

	@Test
	public void queryWithNoRowsGivesNull() throws Exception {
		assertNull(client.getProtein("999"));
		assertNull(client.getDatacollections("999"));
		assertNull(client.getProteins("999"));
		// a service with the tables and no rows gives no visits
		String sql = Files.readString(Path.of("example/ispyb/ispyb.sql"));
		// Only the SQL before the first INSERT is kept, so the tables exist but hold no rows.
		HttpServer empty = ISPyBServiceStandIn.start(0, Files.writeString(dir.resolve("tables.sql"), sql.substring(0, sql.indexOf("INSERT"))));
		try {
			// A separate client for the empty server, whose download directory is the temporary
			// directory itself.
			ISPyBClient none = new ISPyBClient(new ISPyBConnection(), null, null, dir.toString(), "test",
					"http://localhost:" + empty.getAddress().getPort() + "/ispyb");
			assertTrue(none.createVisits(day(2026, Calendar.JANUARY, 1), day(2026, Calendar.MARCH, 1), true).isEmpty());
		} finally {
			empty.stop(0);
		}
	}
}
