/*
 * Checks the XML that the Dimple, fast_dp and xia2 input beans marshal. Each test sets values on a
 * bean, marshals it and searches the output for runs of tags with their values. Before searching,
 * compact removes the white space between tags, so a nested run can be matched as one string. The
 * fast_dp tests also show that incomplete or sentinel values are left out, and the xia2 tests show
 * that a missing directory or image template is refused with an IllegalArgumentException.
 */
package uk.ac.oblario.scisoft.edna;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import uk.ac.oblario.scisoft.mx.rcp.beans.DimpleEDNABean;
import uk.ac.oblario.scisoft.processing.singlecrystal.beans.FastDPEDNABean;
import uk.ac.oblario.scisoft.processing.singlecrystal.beans.Xia2CommandlineEDNABean;

public class EdnaInputBeansTest {

	/** The XML with the white space between tags taken out. */
	private static String compact(String xml) {
		// Only white space between a closing and an opening bracket goes, so "<a>\n  <b>" becomes
		// "<a><b>" while spaces inside a text value stay.
		return xml.replaceAll(">\\s+<", "><");
	}

	private static void assertHas(String xml, String part) {
		// The failure message carries the whole XML, so a failing run shows what was actually
		// produced.
		assertTrue(part + " not in " + xml, xml.contains(part));
	}

	@Test
	public void dimpleInput() throws Exception {
		DimpleEDNABean bean = new DimpleEDNABean();
		bean.setPDBIn("/d/in.pdb");
		bean.setMTZIn("/d/in.mtz");
		bean.setPDBOut("/d/out.pdb");
		bean.setMTZOut("/d/out.mtz");
		bean.setIMean("IMEAN");
		bean.setSigIMean("SIGIMEAN");
		bean.setLogFile("/d/dimple.log");
		String xml = compact(bean.marshalDimpleInputBean());
		// The root name is matched together with its namespace declaration, so a changed prefix or
		// namespace also fails.
		assertHas(xml, "CCP4DataInputControlPipelineCalcDiffMap xmlns:ns2=\"http://www.edna-site.org\"");
		assertHas(xml, "<XYZIN><path><value>/d/in.pdb</value></path></XYZIN>");
		assertHas(xml, "<XYZOUT><path><value>/d/out.pdb</value></path></XYZOUT>");
		assertHas(xml, "<HKLIN><path><value>/d/in.mtz</value></path></HKLIN>");
		assertHas(xml, "<HKLOUT><path><value>/d/out.mtz</value></path></HKLOUT>");
		// The column labels are written as plain values, without the path wrapper that the file
		// names get.
		assertHas(xml, "<IMEAN><value>IMEAN</value></IMEAN>");
		assertHas(xml, "<SIGIMEAN><value>SIGIMEAN</value></SIGIMEAN>");
		assertHas(xml, "<outputLogFile><path><value>/d/dimple.log</value></path></outputLogFile>");
	}

	@Test
	public void fastDPInputCarriesTheValuesSet() throws Exception {
		FastDPEDNABean bean = new FastDPEDNABean();
		bean.setInputDir("/data/in");
		bean.setOutputDir("/data/out");
		bean.setFirstImageName("x_0001.cbf");
		bean.setFirstImage(1);
		bean.setLastImage(90);
		bean.setBeamX(210.5);
		bean.setBeamY(215.25);
		bean.setResolutionHigh(1.8);
		bean.setResolutionLow(40);
		bean.setCell(new double[] { 78, 78, 37, 90, 90, 90 });
		bean.setSpacegroup("P43212");
		bean.setAnomalous(true);
		String xml = compact(bean.marshalFastDPInputBean());
		assertHas(xml, "XSDataSCXDFastDPInput xmlns:ns2=\"http://www.edna-site.org\">");
		assertHas(xml, "<inputLocation><path><value>/data/in</value></path></inputLocation>");
		assertHas(xml, "<resultsLocation><path><value>/data/out</value></path></resultsLocation>");
		assertHas(xml, "<firstImageName><value>x_0001.cbf</value></firstImageName>");
		assertHas(xml, "<firstImage><value>1</value></firstImage><lastImage><value>90</value></lastImage>");
		assertHas(xml, "<beamX><value>210.5</value></beamX><beamY><value>215.25</value></beamY>");
		// The low resolution is set as the int 40 but must appear as 40.0, so the value is written
		// as a double.
		assertHas(xml, "<resolutionHigh><value>1.8</value></resolutionHigh><resolutionLow><value>40.0</value></resolutionLow>");
		// Only the cell's first field, a = 78.0, and its last, gamma closing inputCell, are
		// checked.
		assertHas(xml, "<inputCell><a><value>78.0</value></a>");
		assertHas(xml, "<gamma><value>90.0</value></gamma></inputCell>");
		assertHas(xml, "<inputSpacegroup><spacegroupName><value>P43212</value></spacegroupName></inputSpacegroup>");
		assertHas(xml, "<anomalous><value>true</value></anomalous>");
	}

	@Test
	public void fastDPLeavesOutPartialCellLoneBeamAndSentinels() throws Exception {
		FastDPEDNABean bean = new FastDPEDNABean();
		bean.setInputDir("/data/in");
		bean.setCell(new double[] { 78, 78, 37, 90, 90, -1 });
		bean.setBeamX(210.5);
		// Not compacted, since this test only asks whether substrings occur at all.
		String xml = bean.marshalFastDPInputBean();
		// "firstImage>" keeps its closing bracket so that a longer tag beginning with firstImage,
		// such as firstImageName, is not counted as a hit.
		for (String absent : new String[] { "inputCell", "beamX", "beamY", "firstImage>", "lastImage",
				"resolutionHigh", "resolutionLow", "inputSpacegroup" }) {
			assertFalse(absent + " in " + xml, xml.contains(absent));
		}
		// the partial cell and the lone coordinate are reset
		assertTrue(Double.isNaN(bean.getBeamX()));
		// A cell whose gamma is -1 counts as incomplete: after marshalling, its first value reads
		// -1 although it was set to 78.
		assertTrue(bean.getCell()[0] == -1);
		// The input directory still comes through, so the output is not simply empty.
		assertHas(xml, "/data/in");
	}

	@Test
	public void xia2InputNestsTheSweepInTheProject() throws Exception {
		Xia2CommandlineEDNABean bean = new Xia2CommandlineEDNABean();
		bean.setDirectory("/data/in");
		bean.setImageNameTemplate("x_####.cbf");
		bean.setResultsDirectory("/data/out");
		bean.setStartImage(1);
		bean.setFinishImage(90);
		bean.setBeamX(210.5);
		bean.setBeamY(215.25);
		bean.setHighResolutionLimit(1.8);
		bean.setCell(new double[] { 78, 78, 37, 90, 90, 90 });
		bean.setSpacegroup("P43212");
		bean.setAtom("Se");
		String xml = compact(bean.marshalXia2InputBean());
		// The root must open with processingInput, then crystalInput, then wavelengthInput, with
		// no elements between them.
		assertHas(xml, "XSDataInputSCXDSetup xmlns:ns2=\"http://www.edna-site.org\"><processingInput><crystalInput><wavelengthInput>");
		// The images block and the beam centre sit inside sweepInput in this order, directly after
		// highResolutionLimit.
		assertHas(xml, "<highResolutionLimit><value>1.8</value></highResolutionLimit><sweepInput><images>"
				+ "<directory><value>/data/in</value></directory><imageNameTemplate><value>x_####.cbf</value></imageNameTemplate>"
				+ "<startImage><value>1</value></startImage><finishImage><value>90</value></finishImage></images>"
				+ "<beamX><value>210.5</value></beamX><beamY><value>215.25</value></beamY></sweepInput>");
		assertHas(xml, "<inputSpacegroup><spacegroupName><value>P43212</value></spacegroupName></inputSpacegroup><inputCell>");
		assertHas(xml, "<atom><value>Se</value></atom>");
		// No low limit was set, so no lowResolutionLimit element may appear.
		assertFalse(xml, xml.contains("lowResolutionLimit"));
	}

	@Test
	public void xia2RefusesMissingDirectoryOrTemplate() throws Exception {
		Xia2CommandlineEDNABean bean = new Xia2CommandlineEDNABean();
		bean.setImageNameTemplate("x_####.cbf");
		// The template is set but the directory is not, so the directory check must be the one
		// that fails.
		try {
			bean.marshalXia2InputBean();
			fail("no directory accepted");
		} catch (IllegalArgumentException e) {
			assertHas(e.getMessage(), "input directory");
		}
		bean.setDirectory("/data/in");
		// An empty template is refused in the same way as one that was never set.
		bean.setImageNameTemplate("");
		try {
			bean.marshalXia2InputBean();
			fail("no template accepted");
		} catch (IllegalArgumentException e) {
			assertHas(e.getMessage(), "Image Template");
		}
	}
}
