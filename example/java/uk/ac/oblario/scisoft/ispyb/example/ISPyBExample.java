/*
 * Logs in to the service, prints the visits, proteins and data collections it returns, and then
 * sets a comment on one collection. One client is built and logged in first, and every later call
 * goes through it. The visits fetched once are walked twice: once for printing and once for
 * collections and images.
 */
package uk.ac.oblario.scisoft.ispyb.example;

import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;

import uk.ac.oblario.scisoft.ispyb.client.BLSample;
import uk.ac.oblario.scisoft.ispyb.client.Crystal;
import uk.ac.oblario.scisoft.ispyb.client.Datacollection;
import uk.ac.oblario.scisoft.ispyb.client.ISPyBClient;
import uk.ac.oblario.scisoft.ispyb.client.ISPyBConnection;
import uk.ac.oblario.scisoft.ispyb.client.Image;
import uk.ac.oblario.scisoft.ispyb.client.Protein;
import uk.ac.oblario.scisoft.ispyb.client.Visit;

/**
 * Logs in to the ISPyB web service and prints the 2026 visits, the proteins of proposal 1 with
 * their crystals and samples, the data collections of the visits with their images, and sets
 * a comment on the first data collection.
 * Arguments: the endpoint (e.g. http://localhost:8090/ispyb) and a download folder.
 */
public class ISPyBExample {

	public static void main(String[] args) throws Exception {
		// With fewer than two arguments, this line throws ArrayIndexOutOfBoundsException before
		// any call is made.
		ISPyBClient client = new ISPyBClient(new ISPyBConnection(), null, null, args[1], "example", args[0]);
		System.out.println("token " + client.login("demo", "demo"));
		System.out.println("version " + client.getIspybVersion());
		Collection<Visit> visits = client.createVisits(new GregorianCalendar(2026, Calendar.JANUARY, 1),
				new GregorianCalendar(2026, Calendar.DECEMBER, 31), true);
		for (Visit visit : visits) {
			System.out.println("visit " + visit.getName() + " on " + visit.getBeamlinename() + " from " + visit.getStartdate());
		}
		for (Collection<Protein> proteins : client.getProteins("1").values()) {
			for (Protein protein : proteins) {
				System.out.println("protein " + protein.getAcronym() + " " + protein.getName());
				for (Crystal crystal : protein.getCrystals()) {
					System.out.println("  crystal " + crystal.getName() + " " + crystal.getSpacegroup());
				}
				for (Datacollection collection : client.getDatacollections(protein)) {
					// This makes one sample lookup per data collection, keyed by the collection's
					// sample id.
					System.out.println("  sample " + client.getSample(collection.getBlsampleid()).getName()
							+ ": data collection " + collection.getDatacollectionId());
				}
			}
		}
		Datacollection first = null;
		for (Visit visit : visits) {
			Collection<Datacollection> collections = client.getDatacollections(visit.getSessionid());
			// A null result from the client is treated as an empty list, so that visit prints no
			// collections.
			for (Datacollection collection : collections == null ? List.<Datacollection>of() : collections) {
				System.out.println(visit.getName() + ": data collection " + collection.getDatacollectionId() + " "
						+ collection.getImagedirectory());
				List<Image> images = client.getImages(collection.getDatacollectionId());
				for (Image image : images == null ? List.<Image>of() : images) {
					System.out.println("  image " + image.getFilename() + " spots " + image.getIndicators().getSpottotal());
				}
				// This keeps only the first collection seen across all visits. For visits A with
				// c1 and c2 and B with c3, first ends up as c1.
				first = first == null ? collection : first;
			}
		}
		// If no visit had any data collection, first is still null when it is passed here.
		System.out.println("comment set: " + client.setComments(first, "looked at from the example"));
	}
}
