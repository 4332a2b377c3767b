/*
 * Collects xia2 single-crystal processing parameters and turns them into an XML input document.
 * Each parameter is stored as an XSData wrapper made by the shared ObjectFactory.
 * marshalXia2InputBean first checks that the directory, image template and results directory are
 * non-empty. createXia2Model then builds the nested model bottom-up (images, sweep, wavelength,
 * crystal, project, setup) through fields that each step reads from the one before, and JAXB
 * writes it as UTF-8 text. Optional values hold sentinels set by the constructor (-1, NaN, empty
 * string, or null for atom) and are left out of the model while they hold them.
 */
package uk.ac.oblario.scisoft.processing.singlecrystal.beans;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import uk.ac.oblario.scisoft.edna.scxdap.ObjectFactory;
import org.elvevan.ifeffit.XSDataDouble;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataInputSCXDSetup;
import org.elvevan.ifeffit.XSDataInteger;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSCXDCrystalInput;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSCXDImages;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSCXDProjectName;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSCXDSpacegroup;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSCXDSweepInput;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSCXDUnitCell;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSCXDWavelengthInput;
import org.elvevan.ifeffit.XSDataString;

public class Xia2CommandlineEDNABean {

	/**
	 * Default job count, written into every built setup unless setNumJobs is called; MAX_NUM_JOBS
	 * plays the same role for the maximum.
	 */
	static final int NUM_JOBS = 0;
	static final int MAX_NUM_JOBS = 4;
	
	/**
	 * Factory used by every setter to create wrapper objects. It is declared before xia2Input so
	 * it exists when that initializer runs, and replacing it with setOf affects only values set
	 * afterwards.
	 */
	ObjectFactory of = new ObjectFactory();
	
	/**
	 * Overwritten on every createXia2Model call, so a value passed to setXia2Input is kept only
	 * until the next marshal or getXia2Input.
	 */
	XSDataInputSCXDSetup xia2Input = of.createXSDataInputSCXDSetup();
	/**
	 * Intermediate model nodes: each is written by createXia2Model and read by the next create
	 * step, so they hold the last build until the model is rebuilt.
	 */
	private XSDataSCXDProjectName project;
	private XSDataSCXDCrystalInput crystal;
	private XSDataSCXDWavelengthInput wave;
	private XSDataSCXDSweepInput sweep;
	private XSDataSCXDImages images;
	private XSDataSCXDSpacegroup spacegroup; 
	private XSDataSCXDUnitCell unitCell;

	/**
	 * Values are held wrapped so they can go into the model directly. Fields without a constructor
	 * default stay null until their setter runs, so their getters need that setter called first,
	 * except getAtom, which returns null.
	 */
	private XSDataString processingMode;
	private XSDataString projectName;
	private XSDataString sampleName;
	private XSDataString atom;
	private XSDataString imageNameTemplate;
	private XSDataString directory;
	private XSDataString resultsDirectory;
	
	private XSDataInteger numJobs;
	private XSDataInteger maxNumJobs;
	private XSDataInteger startImage;
	private XSDataInteger finishImage;
	private XSDataInteger timestamp;
	
	private XSDataDouble wavelength;
	private XSDataDouble FPrime;
	private XSDataDouble FPrimePrime;
	private XSDataDouble lowResolutionLimit;
	private XSDataDouble highResolutionLimit;
	private XSDataDouble beamX;
	private XSDataDouble beamY;
	private XSDataDouble distance;
	private XSDataDouble exposureTime;
	private XSDataDouble transmission;
	private XSDataDouble flux;
	private XSDataDouble rotationStart;
	private XSDataDouble rotationStop;
	private XSDataDouble oscillationRange;

	
	/**
	 * Sets the sentinels that the create methods test: -1 for image numbers and cell values, NaN
	 * for beam centre and resolution limits, and empty strings for spacegroup and paths. A fresh
	 * bean therefore marshals with only the required parts once those are set.
	 */
	public Xia2CommandlineEDNABean() {
		//Set defaults 
		setNumJobs(NUM_JOBS);
		setMaxNumJobs(MAX_NUM_JOBS);
		
		setBeamX(Double.NaN);
		setBeamY(Double.NaN);
		
		setCell(new double[] {-1, -1, -1, -1, -1, -1});

		setSpacegroup("");
		
		setStartImage(-1);
		setFinishImage(-1);
		
		setHighResolutionLimit(Double.NaN);
		setLowResolutionLimit(Double.NaN);
		
		setDirectory("");
		setResultsDirectory("");
		setImageNameTemplate("");
	}
	
	/**
	 * The minimum input is checked before building, so a missing directory, template or results
	 * directory throws IllegalArgumentException and no XML is produced.
	 */
	public String marshalXia2InputBean() throws Exception {
		// Validate that there are the minimum parameters available		
		checkMinimumInput();
		
		// Rebuilding here picks up every setter change made since the last build.
		createXia2Model();
		
		JAXBElement<XSDataInputSCXDSetup> jaxbXia2CommandlineInput = of.createXSDataInputSCXDSetup(xia2Input);
		// The JAXB context is taken from the package of the setup class, so it covers the
		// generated types in that package.
		JAXBContext jc = JAXBContext.newInstance(xia2Input.getClass().getPackage().getName());
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		XMLOutputFactory f = XMLOutputFactory.newInstance();
		XMLStreamWriter writer = f.createXMLStreamWriter(baos, "utf-8");
		m.marshal(jaxbXia2CommandlineInput, writer);
		// Flushing and closing before reading the buffer makes sure all written XML has reached
		// baos. The bytes are then decoded with the same UTF-8 charset they were written in.
		writer.flush();
		writer.close();
		
		return new String(baos.toByteArray(), "utf-8");
	}

	/**
	 * Collects every missing item before throwing, so one exception reports all of them. For
	 * example, with only the template set, the message holds both the directory and the results
	 * directory sentences.
	 */
	private void checkMinimumInput() {
		String errorMessage = "";
		
		boolean failed = false;
		if (getDirectory().contentEquals("")) {
			errorMessage += "The input directory was not set in xia2 command line bean. ";
			failed = true;
		}
		if (getImageNameTemplate().contentEquals("")) {
			errorMessage += "The Image Template was not set xia2 command line bean. ";
			failed = true;
		}
		if (getResultsDirectory().contentEquals("")) {
			errorMessage += "The results Directory was not set xia2 command line bean. ";
			failed = true;
		}
		if (failed)
			throw new IllegalArgumentException(errorMessage);
	}
	
	
	/**
	 * Order matters: each create method reads the field stored by the previous setter (createSweep
	 * reads images, createWave reads sweep, and so on). Moving a step earlier would wrap null or
	 * the previous build's node.
	 */
	private void createXia2Model() {
		setImages(createImages());
		setSweep(createSweep());
		setWave(createWave());
		setCrystal(createCrystal());
		setProject(createProject());
		xia2Input = createInputSetup();
	}

	private XSDataInputSCXDSetup createInputSetup() {
		XSDataInputSCXDSetup xia2 = of.createXSDataInputSCXDSetup();
		xia2.setMaxNumberOfJobs(maxNumJobs);
		xia2.setNumberOfJobs(numJobs);
		xia2.setProcessingMode(processingMode);
		// The list returned by the generated getter is added to directly, and one project is added
		// per build.
		List<XSDataSCXDProjectName> projectList = xia2.getProcessingInput();
		projectList.add(project);
		return xia2;
	}

	private XSDataSCXDProjectName createProject() {
		XSDataSCXDProjectName pn = of.createXSDataSCXDProjectName();
		List<XSDataSCXDCrystalInput> crystals = pn.getCrystalInput();
		crystals.add(crystal);
		return pn;
	}

	/**
	 * Optional parts are added only when set: the spacegroup when non-empty, the cell when no
	 * value is -1, and the atom when non-null.
	 */
	private XSDataSCXDCrystalInput createCrystal() {
		boolean completeCell = true;
		
		XSDataSCXDCrystalInput ci = of.createXSDataSCXDCrystalInput();
		List<XSDataSCXDWavelengthInput> wl = ci.getWavelengthInput();
		wl.add(wave);

		if (!getSpacegroup().contentEquals("")) 
			ci.setInputSpacegroup(spacegroup);
		
		// A single -1 drops the whole cell. For example, {10, 10, 10, 90, 90, -1} breaks at the
		// last value and no cell is written, while 0 or NaN values are not treated as missing.
		for (double val : getCell() )  {
			if (val == -1) {
				completeCell = false;
				break;
			}
		}
		if (completeCell)
			ci.setInputCell(unitCell);
		
		if (getAtom() != null) {
			// A new wrapper is built from the string value rather than reusing the atom field.
			XSDataString xsDataStr = new XSDataString();
			xsDataStr.setValue(getAtom());
			ci.setAtom(xsDataStr);
		}
		
		return ci;
	}

	private XSDataSCXDWavelengthInput createWave() {
		XSDataSCXDWavelengthInput wl = of.createXSDataSCXDWavelengthInput();
		List<XSDataSCXDSweepInput> sweeps = wl.getSweepInput();
		sweeps.add(sweep);
		
		// Each limit is checked on its own, so one can be sent without the other.
		if (!Double.isNaN(getHighResolutionLimit())) 
			wl.setHighResolutionLimit(highResolutionLimit);
		if (!Double.isNaN(getLowResolutionLimit())) 
			wl.setLowResolutionLimit(lowResolutionLimit);
		
		return wl;
	}

	private XSDataSCXDSweepInput createSweep() {
		XSDataSCXDSweepInput sw = of.createXSDataSCXDSweepInput();
		
		sw.setImages(images);
		// The beam centre goes in only as a pair: with beamX 100.5 and beamY still NaN, neither
		// coordinate is written.
		if (!Double.isNaN(getBeamX()) && !Double.isNaN(getBeamY())) {
			sw.setBeamX(beamX);
			sw.setBeamY(beamY);
		}
		return sw;
	}
	
	private XSDataSCXDImages createImages() {
		XSDataSCXDImages im = of.createXSDataSCXDImages();
		
		// Start and finish are tested independently; -1 from the constructor means not set.
		if (getStartImage() != -1)
			im.setStartImage(startImage);
		if (getFinishImage() != -1) 
			im.setFinishImage(finishImage);
		
		//TODO throw exceptions if not in bean
		im.setDirectory(directory);
		im.setImageNameTemplate(imageNameTemplate);
		
		return im;
	}
	
	
	public ObjectFactory getOf() {
		return of;
	}

	public void setOf(ObjectFactory of) {
		this.of = of;
	}

	/**
	 * Rebuilds the model on every call, but without the minimum-input check that
	 * marshalXia2InputBean applies, so an empty directory or template passes through.
	 */
	public XSDataInputSCXDSetup getXia2Input() {
		createXia2Model();
		return xia2Input;
	}

	public void setXia2Input(XSDataInputSCXDSetup xia2Input) {
		this.xia2Input = xia2Input;
	}

	public void setImages(XSDataSCXDImages images) {
		this.images = images;
	}

	public void setSweep(XSDataSCXDSweepInput sweep) {
		this.sweep = sweep;
	}

	public void setWave(XSDataSCXDWavelengthInput wave) {
		this.wave = wave;
	}

	public void setCrystal(XSDataSCXDCrystalInput crystal) {
		this.crystal = crystal;
	}

	public void setProject(XSDataSCXDProjectName project) {
		this.project = project;
	}

	/**
	 * Returns a new array in a, b, c, alpha, beta, gamma order, so changing it does not touch the
	 * stored cell.
	 */
	public double[] getCell() {
		return new double[] {
				unitCell.getA().getValue(), unitCell.getB().getValue(), unitCell.getC().getValue(), 
				unitCell.getAlpha().getValue(), unitCell.getBeta().getValue(), unitCell.getGamma().getValue()
		};
	}

	public void setCell(double[] cell) {
		// Only the length is checked, and a null array fails on this access. Values are stored as
		// given, including -1 placeholders, which createCrystal then reads as an incomplete cell.
		if (cell.length != 6) {
			throw new IllegalArgumentException("Cell should have 6 values");
		}
		XSDataSCXDUnitCell uc = of.createXSDataSCXDUnitCell();
		XSDataDouble a = of.createXSDataDouble();
		a.setValue(cell[0]);
		uc.setA(a);
		XSDataDouble b = of.createXSDataDouble();
		b.setValue(cell[1]);
		uc.setB(b);
		XSDataDouble c = of.createXSDataDouble();
		c.setValue(cell[2]);
		uc.setC(c);
		XSDataDouble al = of.createXSDataDouble();
		al.setValue(cell[3]);
		uc.setAlpha(al);
		XSDataDouble be = of.createXSDataDouble();
		be.setValue(cell[4]);
		uc.setBeta(be);
		XSDataDouble ga = of.createXSDataDouble();
		ga.setValue(cell[5]);
		uc.setGamma(ga);
		unitCell = uc;
	}
	

	
	/**
	 * Reads the name through the spacegroup wrapper. The constructor sets an empty name, which
	 * createCrystal treats as no spacegroup.
	 */
	public String getSpacegroup() {
		return spacegroup.getSpacegroupName().getValue();
	}

	public void setSpacegroup(String spacegroup) {
		XSDataSCXDSpacegroup sg = of.createXSDataSCXDSpacegroup();
		XSDataString sgn = of.createXSDataString();
		sgn.setValue(spacegroup);
		sg.setSpacegroupName(sgn);
		this.spacegroup = sg;
	}

	public void setResultsDirectory(String resultsDirectory) {
		XSDataString s = of.createXSDataString();
		s.setValue(resultsDirectory);
		this.resultsDirectory = s;
	}

	public String getResultsDirectory() {
		return resultsDirectory.getValue();
	}

	public String getProcessingMode() {
		return processingMode.getValue();
	}

	public void setProcessingMode(String processingMode) {
		XSDataString s = of.createXSDataString();
		s.setValue(processingMode);
		this.processingMode = s;
	}

	public String getProjectName() {
		return projectName.getValue();
	}

	public void setProjectName(String projectName) {
		XSDataString s = of.createXSDataString();
		s.setValue(projectName);
		this.projectName = s;
	}

	public String getSampleName() {
		return sampleName.getValue();
	}

	public void setSampleName(String sampleName) {
		XSDataString s = of.createXSDataString();
		s.setValue(sampleName);
		this.sampleName = s;
	}

	/**
	 * The only getter that tolerates an unset field; createCrystal relies on null here to leave
	 * the atom out.
	 */
	public String getAtom() {
		return atom != null ? atom.getValue() : null;
	}

	public void setAtom(String atom) {
		XSDataString s = of.createXSDataString();
		s.setValue(atom);
		this.atom = s;
	}

	public String getImageNameTemplate() {
		return imageNameTemplate.getValue();
	}

	public void setImageNameTemplate(String imageNameTemplate) {
		XSDataString s = of.createXSDataString();
		s.setValue(imageNameTemplate);
		this.imageNameTemplate = s;
	}

	public String getDirectory() {
		return directory.getValue();
	}

	public void setDirectory(String directory) {
		XSDataString dir = of.createXSDataString();
		dir.setValue(directory);
		this.directory = dir;
	}

	public int getNumJobs() {
		// Values only enter through setNumJobs as an int, so intValue returns them unchanged.
		return numJobs.getValue().intValue();
	}

	public void setNumJobs(int numjobs) {
		XSDataInteger i = of.createXSDataInteger();
		i.setValue(BigInteger.valueOf(numjobs));
		this.numJobs = i;
	}

	public int getMaxNumJobs() {
		return maxNumJobs.getValue().intValue();
	}

	public void setMaxNumJobs(int maxJobs) {
		XSDataInteger i = of.createXSDataInteger();
		i.setValue(BigInteger.valueOf(maxJobs));
		this.maxNumJobs = i;
	}

	public int getStartImage() {
		return startImage.getValue().intValue();
	}

	public void setStartImage(int startImage) {
		XSDataInteger si = of.createXSDataInteger();
		si.setValue(BigInteger.valueOf(startImage));
		this.startImage = si;
	}

	public int getFinishImage() {
		return finishImage.getValue().intValue();
	}

	public void setFinishImage(int finishImage) {
		XSDataInteger finI = of.createXSDataInteger();
		finI.setValue(BigInteger.valueOf(finishImage));
		this.finishImage = finI;
	}

	/**
	 * timestamp has no constructor default, so setTimestamp must run before this getter.
	 */
	public int getTimestamp() {
		return timestamp.getValue().intValue();
	}

	public void setTimestamp(int timestamp) {
		XSDataInteger ts = of.createXSDataInteger();
		ts.setValue(BigInteger.valueOf(timestamp));
		this.timestamp = ts;
	}

	/**
	 * wavelength has no constructor default, so setWavelength must run before this getter.
	 */
	public double getWavelength() {
		return wavelength.getValue();
	}

	public void setWavelength(double wavelength) {
		XSDataDouble w = of.createXSDataDouble();
		w.setValue(wavelength);
		this.wavelength = w;
	}

	public double getFPrime() {
		return FPrime.getValue();
	}

	public void setFPrime(double fPrime) {
		XSDataDouble fp = of.createXSDataDouble();
		fp.setValue(fPrime);
		this.FPrime = fp;
	}

	public double getFPrimePrime() {
		return FPrimePrime.getValue();
	}

	public void setFPrimePrime(double fPrimePrime) {
		XSDataDouble fpp = of.createXSDataDouble();
		fpp.setValue(fPrimePrime);
		this.FPrimePrime = fpp;
	}

	public double getLowResolutionLimit() {
		return lowResolutionLimit.getValue();
	}

	public void setLowResolutionLimit(double lowResolutionLimit) {
		XSDataDouble lrl = of.createXSDataDouble();
		lrl.setValue(lowResolutionLimit);
		this.lowResolutionLimit = lrl;
	}

	public double getHighResolutionLimit() {
		return highResolutionLimit.getValue();
	}

	public void setHighResolutionLimit(double highResolutionLimit) {
		XSDataDouble hrl = of.createXSDataDouble();
		hrl.setValue(highResolutionLimit);
		this.highResolutionLimit = hrl;
	}

	/**
	 * NaN from the constructor marks the beam centre as unset; createSweep tests this getter
	 * together with getBeamY.
	 */
	public double getBeamX() {
		return beamX.getValue();
	}

	public void setBeamX(double beamX) {
		XSDataDouble x = of.createXSDataDouble();
		x.setValue(beamX);
		this.beamX = x;
	}

	public double getBeamY() {
		return beamY.getValue();
	}

	public void setBeamY(double beamY) {
		XSDataDouble y = of.createXSDataDouble();
		y.setValue(beamY);
		this.beamY = y;
	}

	public double getDistance() {
		return distance.getValue();
	}

	public void setDistance(double distance) {
		XSDataDouble d = of.createXSDataDouble();
		d.setValue(distance);
		this.distance = d;
	}

	public double getExposureTime() {
		return exposureTime.getValue();
	}

	public void setExposureTime(double exposureTime) {
		XSDataDouble et = of.createXSDataDouble();
		et.setValue(exposureTime);
		this.exposureTime = et;
	}

	public double getTransmission() {
		return transmission.getValue();
	}

	public void setTransmission(double transmission) {
		XSDataDouble tr = of.createXSDataDouble();
		tr.setValue(transmission);
		this.transmission = tr;
	}

	public double getFlux() {
		return flux.getValue();
	}

	public void setFlux(double flux) {
		XSDataDouble f = of.createXSDataDouble();
		f.setValue(flux);
		this.flux = f;
	}

	public double getRotationStart() {
		return rotationStart.getValue();
	}

	public void setRotationStart(double rotationStart) {
		XSDataDouble rs = of.createXSDataDouble();
		rs.setValue(rotationStart);
		this.rotationStart = rs;
	}

	public double getRotationStop() {
		return rotationStop.getValue();
	}

	public void setRotationStop(double rotationStop) {
		XSDataDouble rs = of.createXSDataDouble();
		rs.setValue(rotationStop);
		this.rotationStop = rs;
	}

	/**
	 * oscillationRange has no constructor default, so setOscillationRange must be called before
	 * this getter.
	 */
	public double getOscillationRange() {
		return oscillationRange.getValue();
	}

	public void setOscillationRange(double oscillationRange) {
		XSDataDouble or = of.createXSDataDouble();
		or.setValue(oscillationRange);
		this.oscillationRange = or;
	}

}
