-- ISPyB tables for the web service stand-in (H2), with the columns the client asks for, and a
-- few rows of one proposal: its visit, protein, crystal, sample, shipping, data collections and
-- images, a screening, an autoprocessing run, an energy scan and a fluorescence spectrum.

CREATE TABLE protein (
  proteinid INT,
  proposalid INT,
  name VARCHAR(1000),
  acronym VARCHAR(1000),
  molecularmass VARCHAR(1000),
  proteintype VARCHAR(1000)
);
CREATE TABLE crystal (
  crystalid INT,
  diffractionplanid INT,
  proteinid INT,
  crystaluuid VARCHAR(1000),
  name VARCHAR(1000),
  spacegroup VARCHAR(1000),
  morphology VARCHAR(1000),
  color VARCHAR(1000),
  size_x VARCHAR(1000),
  size_y VARCHAR(1000),
  size_z VARCHAR(1000),
  cell_a VARCHAR(1000),
  cell_b VARCHAR(1000),
  cell_c VARCHAR(1000),
  cell_alpha VARCHAR(1000),
  cell_beta VARCHAR(1000),
  cell_gamma VARCHAR(1000),
  comments VARCHAR(1000)
);
CREATE TABLE blsample (
  blsampleid INT,
  diffractionplanid INT,
  crystalid INT,
  containerid INT,
  name VARCHAR(1000),
  code VARCHAR(1000),
  location VARCHAR(1000),
  holderlength VARCHAR(1000),
  looplength VARCHAR(1000),
  looptype VARCHAR(1000),
  wirewidth VARCHAR(1000),
  comments VARCHAR(1000),
  completionstage VARCHAR(1000),
  structurestage VARCHAR(1000),
  publicationstage VARCHAR(1000),
  publicationcomments VARCHAR(1000),
  blsamplestatus VARCHAR(1000),
  isinsamplechanger VARCHAR(1000),
  lastknowncenteringposition VARCHAR(1000),
  positionid INT
);
CREATE TABLE proposal (
  proposalid INT,
  title VARCHAR(1000),
  proposalcode VARCHAR(1000),
  bltimestamp VARCHAR(1000),
  proposalnumber VARCHAR(1000)
);
CREATE TABLE shipping (
  shippingid INT,
  proposalid INT,
  shippingname VARCHAR(1000),
  shippingstatus VARCHAR(1000),
  bltimestamp VARCHAR(1000),
  laboratoryid INT,
  shippingtype VARCHAR(1000),
  safetylevel VARCHAR(1000)
);
CREATE TABLE datacollection (
  xbeam VARCHAR(1000),
  ybeam VARCHAR(1000),
  experimenttype VARCHAR(1000),
  xtalsnapshotfullpath1 VARCHAR(1000),
  xtalsnapshotfullpath2 VARCHAR(1000),
  xtalsnapshotfullpath3 VARCHAR(1000),
  xtalsnapshotfullpath4 VARCHAR(1000),
  overlap VARCHAR(1000),
  axisrange VARCHAR(1000),
  axisend VARCHAR(1000),
  axisstart VARCHAR(1000),
  datacollectionnumber INT,
  wavelength VARCHAR(1000),
  omegastart VARCHAR(1000),
  polarisation VARCHAR(1000),
  rotationaxis VARCHAR(1000),
  exposuretime VARCHAR(1000),
  beamsizeatsamplex VARCHAR(1000),
  beamsizeatsampley VARCHAR(1000),
  transmission VARCHAR(1000),
  resolution VARCHAR(1000),
  comments VARCHAR(1000),
  imageprefix VARCHAR(1000),
  datacollectionid INT,
  blsampleid INT,
  sessionid INT,
  starttime VARCHAR(1000),
  endtime VARCHAR(1000),
  numberofimages VARCHAR(1000),
  imagedirectory VARCHAR(1000),
  imagesuffix VARCHAR(1000)
);
CREATE TABLE xfefluorescencespectrum (
  xfefluorescencespectrumid INT,
  sessionid INT,
  blsampleid INT,
  jpegscanfilefullpath VARCHAR(1000),
  starttime VARCHAR(1000),
  endtime VARCHAR(1000),
  filename VARCHAR(1000),
  wavelength VARCHAR(1000),
  exposuretime VARCHAR(1000),
  beamtransmission VARCHAR(1000),
  annotatedpymcaxfespectrum VARCHAR(1000),
  fitteddatafilefullpath VARCHAR(1000),
  scanfilefullpath VARCHAR(1000),
  energy VARCHAR(1000),
  beamsizevertical VARCHAR(1000),
  beamsizehorizontal VARCHAR(1000),
  crystalclass VARCHAR(1000),
  comments VARCHAR(1000)
);
CREATE TABLE energyscan (
  energyscanid INT,
  sessionid INT,
  fluorescencedetector VARCHAR(1000),
  scanfilefullpath VARCHAR(1000),
  jpegchoochfilefullpath VARCHAR(1000),
  element VARCHAR(1000),
  startenergy VARCHAR(1000),
  endenergy VARCHAR(1000),
  transmissionfactor VARCHAR(1000),
  exposuretime VARCHAR(1000),
  synchrotroncurrent VARCHAR(1000),
  temperature VARCHAR(1000),
  peakenergy VARCHAR(1000),
  peakfprime VARCHAR(1000),
  peakfdoubleprime VARCHAR(1000),
  inflectionenergy VARCHAR(1000),
  inflectionfprime VARCHAR(1000),
  inflectionfdoubleprime VARCHAR(1000),
  xraydose VARCHAR(1000),
  starttime VARCHAR(1000),
  endtime VARCHAR(1000),
  edgeenergy VARCHAR(1000),
  filename VARCHAR(1000),
  beamsizevertical VARCHAR(1000),
  beamsizehorizontal VARCHAR(1000),
  choochfilefullpath VARCHAR(1000),
  crystalclass VARCHAR(1000),
  comments VARCHAR(1000)
);
CREATE TABLE screening (
  screeningid INT,
  datacollectionid INT,
  bltimestamp VARCHAR(1000),
  programversion VARCHAR(1000),
  comments VARCHAR(1000),
  shortcomments VARCHAR(1000)
);
CREATE TABLE screeningoutput (
  screeningoutputid INT,
  screeningid INT,
  statusdescription VARCHAR(1000),
  rejectedreflections VARCHAR(1000),
  resolutionobtained VARCHAR(1000),
  spotdeviationr VARCHAR(1000),
  spotdeviationtheta VARCHAR(1000),
  beamshiftx VARCHAR(1000),
  beamshifty VARCHAR(1000),
  numspotsfound VARCHAR(1000),
  numspotsused VARCHAR(1000),
  numspotsrejected VARCHAR(1000),
  mosaicity VARCHAR(1000),
  ioversigma VARCHAR(1000),
  diffractionrings VARCHAR(1000),
  screeningsuccess VARCHAR(1000),
  mosaicityestimated VARCHAR(1000)
);
CREATE TABLE screeningoutputlattice (
  screeningoutputlatticeid INT,
  screeningoutputid INT,
  spacegroup VARCHAR(1000),
  pointgroup VARCHAR(1000),
  bravaislattice VARCHAR(1000),
  raworientationmatrix_a_x VARCHAR(1000),
  raworientationmatrix_a_y VARCHAR(1000),
  raworientationmatrix_a_z VARCHAR(1000),
  raworientationmatrix_b_x VARCHAR(1000),
  raworientationmatrix_b_y VARCHAR(1000),
  raworientationmatrix_b_z VARCHAR(1000),
  raworientationmatrix_c_x VARCHAR(1000),
  raworientationmatrix_c_y VARCHAR(1000),
  raworientationmatrix_c_z VARCHAR(1000),
  unitcell_a VARCHAR(1000),
  unitcell_b VARCHAR(1000),
  unitcell_c VARCHAR(1000),
  unitcell_alpha VARCHAR(1000),
  unitcell_beta VARCHAR(1000),
  unitcell_gamma VARCHAR(1000),
  bltimestamp VARCHAR(1000)
);
CREATE TABLE screeningstrategy (
  screeningstrategyid INT,
  screeningoutputid INT,
  phistart VARCHAR(1000),
  phiend VARCHAR(1000),
  rotation VARCHAR(1000),
  exposuretime VARCHAR(1000),
  resolution VARCHAR(1000),
  completeness VARCHAR(1000),
  multiplicity VARCHAR(1000),
  anomalous VARCHAR(1000),
  program VARCHAR(1000),
  rankingresolution VARCHAR(1000),
  transmission VARCHAR(1000)
);
CREATE TABLE screeningstrategywedge (
  screeningstrategywedgeid INT,
  screeningstrategyid INT,
  wedgenumber VARCHAR(1000),
  resolution VARCHAR(1000),
  completeness VARCHAR(1000),
  multiplicity VARCHAR(1000),
  dosetotal VARCHAR(1000),
  numberofimages VARCHAR(1000),
  phi VARCHAR(1000),
  kappa VARCHAR(1000)
);
CREATE TABLE screeningstrategysubwedge (
  screeningstrategysubwedgeid INT,
  screeningstrategywedgeid INT,
  subwedgenumber VARCHAR(1000),
  rotationaxis VARCHAR(1000),
  axisstart VARCHAR(1000),
  axisend VARCHAR(1000),
  exposuretime VARCHAR(1000),
  transmission VARCHAR(1000),
  oscillationrange VARCHAR(1000),
  completeness VARCHAR(1000),
  multiplicity VARCHAR(1000),
  resolution VARCHAR(1000),
  dosetotal VARCHAR(1000),
  numberofimages VARCHAR(1000)
);
CREATE TABLE screeninginput (
  screeninginputid INT,
  screeningid INT,
  beamx VARCHAR(1000),
  beamy VARCHAR(1000),
  rmserrorlimits VARCHAR(1000),
  minimumfractionindexed VARCHAR(1000),
  maximumfractionrejected VARCHAR(1000),
  minimumsignaltonoise VARCHAR(1000),
  diffractionplanid INT,
  xmlsampleinformation VARCHAR(1000)
);
CREATE TABLE autoprocprogram (
  autoprocprogramid INT,
  processingcommandline VARCHAR(1000),
  processingprograms VARCHAR(1000),
  processingstatus VARCHAR(1000),
  processingmessage VARCHAR(1000),
  processingstarttime VARCHAR(1000),
  processingendtime VARCHAR(1000),
  processingenvironment VARCHAR(1000)
);
CREATE TABLE autoprocprogramattachment (
  autoprocprogramattachmentid INT,
  autoprocprogramid INT,
  filetype VARCHAR(1000),
  filename VARCHAR(1000),
  filepath VARCHAR(1000),
  recordtimestamp VARCHAR(1000)
);
CREATE TABLE autoproc (
  autoprocid INT,
  autoprocprogramid INT,
  spacegroup VARCHAR(1000),
  refinedcell_a VARCHAR(1000),
  refinedcell_b VARCHAR(1000),
  refinedcell_c VARCHAR(1000),
  refinedcell_alpha VARCHAR(1000),
  refinedcell_beta VARCHAR(1000),
  refinedcell_gamma VARCHAR(1000),
  recordtimestamp VARCHAR(1000)
);
CREATE TABLE autoprocscalingstatistics (
  autoprocscalingstatisticsid INT,
  autoprocscalingid INT,
  scalingstatisticstype VARCHAR(1000),
  comments VARCHAR(1000),
  resolutionlimitlow VARCHAR(1000),
  resolutionlimithigh VARCHAR(1000),
  rmerge VARCHAR(1000),
  rmeaswithiniplusiminus VARCHAR(1000),
  rmeasalliplusiminus VARCHAR(1000),
  rpimwithiniplusiminus VARCHAR(1000),
  rpimalliplusiminus VARCHAR(1000),
  fractionalpartialbias VARCHAR(1000),
  ntotalobservations VARCHAR(1000),
  ntotaluniqueobservations VARCHAR(1000),
  meanioversigi VARCHAR(1000),
  completeness VARCHAR(1000),
  multiplicity VARCHAR(1000),
  anomalouscompleteness VARCHAR(1000),
  anomalousmultiplicity VARCHAR(1000),
  recordtimestamp VARCHAR(1000),
  anomalous VARCHAR(1000)
);
CREATE TABLE autoprocscaling_has_int (
  autoprocscaling_has_intid INT,
  autoprocscalingid INT,
  autoprocintegrationid INT
);
CREATE TABLE autoprocintegration (
  autoprocintegrationid INT,
  datacollectionid INT,
  autoprocprogramid INT,
  startimagenumber VARCHAR(1000),
  endimagenumber VARCHAR(1000)
);
CREATE TABLE imagequalityindicators (
  imagequalityindicatorsid INT,
  autoprocprogramid INT,
  imagenumber INT,
  spottotal VARCHAR(1000),
  inrestotal VARCHAR(1000),
  goodbraggcandidates VARCHAR(1000),
  icerings VARCHAR(1000),
  method1res VARCHAR(1000),
  method2res VARCHAR(1000),
  maxunitcell VARCHAR(1000),
  pctsaturationtop50peaks VARCHAR(1000),
  inresolutionovrlspots VARCHAR(1000),
  binpopcutoffmethod2res VARCHAR(1000),
  recordtimestamp VARCHAR(1000),
  totalintegratedsignal VARCHAR(1000),
  datacollectionid INT
);
CREATE TABLE blsession (
  sessionid INT,
  beamlinesetupid INT,
  proposalid INT,
  projectcode VARCHAR(1000),
  startdate VARCHAR(1000),
  enddate VARCHAR(1000),
  beamlinename VARCHAR(1000),
  scheduled VARCHAR(1000),
  nbshifts VARCHAR(1000),
  comments VARCHAR(1000),
  beamlineoperator VARCHAR(1000),
  bltimestamp VARCHAR(1000),
  visit_number VARCHAR(1000),
  usedflag VARCHAR(1000)
);
CREATE TABLE screeningfile (
  screeningfileid INT,
  screeningid INT,
  filetype VARCHAR(1000),
  filename VARCHAR(1000),
  filepath VARCHAR(1000),
  description VARCHAR(1000),
  bltimestamp VARCHAR(1000)
);
CREATE TABLE container (
  containerid INT,
  dewarid INT,
  code VARCHAR(1000)
);
CREATE TABLE dewar (
  dewarid INT,
  shippingid INT,
  code VARCHAR(1000)
);
CREATE TABLE image (
  imageid INT,
  datacollectionid INT,
  imagenumber INT,
  filename VARCHAR(1000),
  filelocation VARCHAR(1000)
);

INSERT INTO proposal (proposalid, title, proposalcode, bltimestamp, proposalnumber) VALUES (1, 'Lysozyme ligands', 'mx', '2026-01-10 08:00:00', '1234');
INSERT INTO blsession (sessionid, beamlinesetupid, proposalid, projectcode, startdate, enddate, beamlinename, scheduled, nbshifts, comments, beamlineoperator, bltimestamp, visit_number, usedflag) VALUES (11, 1, 1, 'p1', '2026-02-03 09:00:00', '2026-02-04 09:00:00', 'i03', '1', '3', 'first visit', 'op', '2026-01-20 08:00:00', '1', '1');
INSERT INTO blsession (sessionid, beamlinesetupid, proposalid, projectcode, startdate, enddate, beamlinename, scheduled, nbshifts, comments, beamlineoperator, bltimestamp, visit_number, usedflag) VALUES (12, 1, 1, 'p1', '2026-05-12 09:00:00', '2026-05-13 09:00:00', 'i04', '1', '3', 'second visit', 'op', '2026-04-20 08:00:00', '2', '1');
INSERT INTO protein (proteinid, proposalid, name, acronym, molecularmass, proteintype) VALUES (21, 1, 'Lysozyme C', 'LYS', '14300', 'enzyme');
INSERT INTO crystal (crystalid, diffractionplanid, proteinid, crystaluuid, name, spacegroup, morphology, color, size_x, size_y, size_z, cell_a, cell_b, cell_c, cell_alpha, cell_beta, cell_gamma, comments) VALUES (31, 1, 21, 'c-31', 'lys-xtal1', 'P43212', 'cube', 'clear', '0.1', '0.1', '0.1', '78.5', '78.5', '37.2', '90', '90', '90', 'good');
INSERT INTO shipping (shippingid, proposalid, shippingname, shippingstatus, bltimestamp, laboratoryid, shippingtype, safetylevel) VALUES (41, 1, 'Feb shipment', 'at facility', '2026-01-30 08:00:00', 1, 'dewar', 'green');
INSERT INTO dewar (dewarid, shippingid, code) VALUES (42, 41, 'DW-1');
INSERT INTO container (containerid, dewarid, code) VALUES (43, 42, 'puck-1');
INSERT INTO blsample (blsampleid, diffractionplanid, crystalid, containerid, name, code, location, holderlength, looplength, looptype, wirewidth, comments, completionstage, structurestage, publicationstage, publicationcomments, blsamplestatus, isinsamplechanger, lastknowncenteringposition, positionid) VALUES (51, 1, 31, 43, 'lys-1', 'S1', '1', '22', '0.2', 'nylon', '0.02', 'none', 'collected', 'none', 'none', 'none', 'loaded', '1', '0', 1);
INSERT INTO datacollection (datacollectionid, blsampleid, sessionid, xbeam, ybeam, experimenttype, xtalsnapshotfullpath1, xtalsnapshotfullpath2, xtalsnapshotfullpath3, xtalsnapshotfullpath4, overlap, axisrange, axisend, axisstart, datacollectionnumber, wavelength, omegastart, polarisation, rotationaxis, exposuretime, beamsizeatsamplex, beamsizeatsampley, transmission, resolution, comments, imageprefix, starttime, endtime, numberofimages, imagedirectory, imagesuffix) VALUES (61, 51, 11, '210.5', '215.2', 'OSC', 's1.png', 's2.png', 's3.png', 's4.png', '0', '0.1', '180', '0', 1, '0.9763', '0', '0.99', 'omega', '0.04', '0.08', '0.02', '20', '1.5', 'full sweep', 'lys1', '2026-02-03 10:00:00', '2026-02-03 10:05:00', '1800', '/dls/i03/data/2026/mx1234-1/lys/', 'cbf');
INSERT INTO datacollection (datacollectionid, blsampleid, sessionid, xbeam, ybeam, experimenttype, xtalsnapshotfullpath1, xtalsnapshotfullpath2, xtalsnapshotfullpath3, xtalsnapshotfullpath4, overlap, axisrange, axisend, axisstart, datacollectionnumber, wavelength, omegastart, polarisation, rotationaxis, exposuretime, beamsizeatsamplex, beamsizeatsampley, transmission, resolution, comments, imageprefix, starttime, endtime, numberofimages, imagedirectory, imagesuffix) VALUES (62, 51, 11, '210.5', '215.2', 'OSC', 's1.png', 's2.png', 's3.png', 's4.png', '0', '0.1', '90', '0', 2, '0.9763', '0', '0.99', 'omega', '0.04', '0.08', '0.02', '20', '1.6', 'second sweep', 'lys1', '2026-02-03 11:00:00', '2026-02-03 11:03:00', '900', '/dls/i03/data/2026/mx1234-1/lys/', 'cbf');
INSERT INTO image (imageid, datacollectionid, imagenumber, filename, filelocation) VALUES (71, 61, 1, 'lys1_1_0001.cbf', '/dls/i03/data/2026/mx1234-1/lys/');
INSERT INTO imagequalityindicators (imagequalityindicatorsid, datacollectionid, autoprocprogramid, imagenumber, spottotal, inrestotal, goodbraggcandidates, icerings, method1res, method2res, maxunitcell, pctsaturationtop50peaks, inresolutionovrlspots, binpopcutoffmethod2res, recordtimestamp, totalintegratedsignal) VALUES (81, 61, 91, 1, '512', '480', '300', '0', '1.6', '1.7', '80', '1.2', '3', '1.8', '2026-02-03 10:00:10', '12345');
INSERT INTO imagequalityindicators (imagequalityindicatorsid, datacollectionid, autoprocprogramid, imagenumber, spottotal, inrestotal, goodbraggcandidates, icerings, method1res, method2res, maxunitcell, pctsaturationtop50peaks, inresolutionovrlspots, binpopcutoffmethod2res, recordtimestamp, totalintegratedsignal) VALUES (82, 61, 91, 2, '498', '470', '290', '0', '1.6', '1.7', '80', '1.1', '2', '1.8', '2026-02-03 10:00:11', '12001');
INSERT INTO screening (screeningid, datacollectionid, bltimestamp, programversion, comments, shortcomments) VALUES (101, 62, '2026-02-03 11:04:00', 'EDNA 1.0', 'characterisation', 'ok');
INSERT INTO screeninginput (screeninginputid, screeningid, beamx, beamy, rmserrorlimits, minimumfractionindexed, maximumfractionrejected, minimumsignaltonoise, diffractionplanid, xmlsampleinformation) VALUES (102, 101, '210.5', '215.2', '0.1', '0.5', '0.3', '3', 1, 'none');
INSERT INTO screeningoutput (screeningoutputid, screeningid, statusdescription, rejectedreflections, resolutionobtained, spotdeviationr, spotdeviationtheta, beamshiftx, beamshifty, numspotsfound, numspotsused, numspotsrejected, mosaicity, ioversigma, diffractionrings, screeningsuccess, mosaicityestimated) VALUES (103, 101, 'indexed', '5', '1.6', '0.1', '0.1', '0', '0', '600', '550', '50', '0.2', '20', '0', '1', '1');
INSERT INTO screeningoutputlattice (screeningoutputlatticeid, screeningoutputid, spacegroup, pointgroup, bravaislattice, raworientationmatrix_a_x, raworientationmatrix_a_y, raworientationmatrix_a_z, raworientationmatrix_b_x, raworientationmatrix_b_y, raworientationmatrix_b_z, raworientationmatrix_c_x, raworientationmatrix_c_y, raworientationmatrix_c_z, unitcell_a, unitcell_b, unitcell_c, unitcell_alpha, unitcell_beta, unitcell_gamma, bltimestamp) VALUES (104, 103, 'P43212', '422', 'tP', '1', '0', '0', '0', '1', '0', '0', '0', '1', '78.5', '78.5', '37.2', '90', '90', '90', '2026-02-03 11:04:00');
INSERT INTO screeningstrategy (screeningstrategyid, screeningoutputid, phistart, phiend, rotation, exposuretime, resolution, completeness, multiplicity, anomalous, program, rankingresolution, transmission) VALUES (105, 103, '0', '90', '0.1', '0.04', '1.6', '99.5', '4', '0', 'BEST', '1.6', '20');
INSERT INTO screeningstrategywedge (screeningstrategywedgeid, screeningstrategyid, wedgenumber, resolution, completeness, multiplicity, dosetotal, numberofimages, phi, kappa) VALUES (106, 105, '1', '1.6', '99.5', '4', '1.0', '900', '0', '0');
INSERT INTO screeningstrategysubwedge (screeningstrategysubwedgeid, screeningstrategywedgeid, subwedgenumber, rotationaxis, axisstart, axisend, exposuretime, transmission, oscillationrange, completeness, multiplicity, resolution, dosetotal, numberofimages) VALUES (107, 106, '1', 'omega', '0', '90', '0.04', '20', '0.1', '99.5', '4', '1.6', '1.0', '900');
INSERT INTO screeningfile (screeningfileid, screeningid, filetype, filename, filepath, description, bltimestamp) VALUES (108, 101, 'log', 'edna.log', '/dls/i03/data/2026/mx1234-1/processed/', 'EDNA log', '2026-02-03 11:04:00');
INSERT INTO autoprocprogram (autoprocprogramid, processingcommandline, processingprograms, processingstatus, processingmessage, processingstarttime, processingendtime, processingenvironment) VALUES (91, 'fast_dp lys1_1_0001.cbf', 'fast_dp', '1', 'done', '2026-02-03 10:06:00', '2026-02-03 10:09:00', 'cluster');
INSERT INTO autoprocprogramattachment (autoprocprogramattachmentid, autoprocprogramid, filetype, filename, filepath, recordtimestamp) VALUES (92, 91, 'Result', 'fast_dp.mtz', '/dls/i03/data/2026/mx1234-1/processed/', '2026-02-03 10:09:00');
INSERT INTO autoproc (autoprocid, autoprocprogramid, spacegroup, refinedcell_a, refinedcell_b, refinedcell_c, refinedcell_alpha, refinedcell_beta, refinedcell_gamma, recordtimestamp) VALUES (93, 91, 'P43212', '78.4', '78.4', '37.1', '90', '90', '90', '2026-02-03 10:09:00');
INSERT INTO autoprocintegration (autoprocintegrationid, datacollectionid, autoprocprogramid, startimagenumber, endimagenumber) VALUES (94, 61, 91, '1', '1800');
INSERT INTO autoprocscaling_has_int (autoprocscaling_has_intid, autoprocscalingid, autoprocintegrationid) VALUES (95, 96, 94);
INSERT INTO autoprocscalingstatistics (autoprocscalingstatisticsid, autoprocscalingid, scalingstatisticstype, comments, resolutionlimitlow, resolutionlimithigh, rmerge, rmeaswithiniplusiminus, rmeasalliplusiminus, rpimwithiniplusiminus, rpimalliplusiminus, fractionalpartialbias, ntotalobservations, ntotaluniqueobservations, meanioversigi, completeness, multiplicity, anomalouscompleteness, anomalousmultiplicity, recordtimestamp, anomalous) VALUES (97, 96, 'overall', 'all', '40', '1.5', '0.05', '0.06', '0.06', '0.03', '0.03', '0', '200000', '20000', '18', '99.9', '10', '99', '5', '2026-02-03 10:09:00', '0');
INSERT INTO energyscan (energyscanid, sessionid, fluorescencedetector, scanfilefullpath, jpegchoochfilefullpath, element, startenergy, endenergy, transmissionfactor, exposuretime, synchrotroncurrent, temperature, peakenergy, peakfprime, peakfdoubleprime, inflectionenergy, inflectionfprime, inflectionfdoubleprime, xraydose, starttime, endtime, edgeenergy, filename, beamsizevertical, beamsizehorizontal, choochfilefullpath, crystalclass, comments) VALUES (111, 11, 'vortex', '/dls/i03/data/2026/mx1234-1/scan.raw', 'chooch.jpg', 'Se', '12.6', '12.7', '1', '1', '300', '100', '12.66', '-8', '5', '12.65', '-10', '3', '0', '2026-02-03 09:30:00', '2026-02-03 09:35:00', 'Se-K', 'scan.raw', '0.02', '0.08', 'chooch.efs', 'none', 'Se edge');
INSERT INTO xfefluorescencespectrum (xfefluorescencespectrumid, sessionid, blsampleid, jpegscanfilefullpath, starttime, endtime, filename, wavelength, exposuretime, beamtransmission, annotatedpymcaxfespectrum, fitteddatafilefullpath, scanfilefullpath, energy, beamsizevertical, beamsizehorizontal, crystalclass, comments) VALUES (121, 11, 51, 'spectrum.jpg', '2026-02-03 09:20:00', '2026-02-03 09:21:00', 'spectrum.mca', '0.97', '1', '1', 'annotated.html', 'fit.dat', '/dls/i03/data/2026/mx1234-1/spectrum.mca', '13.5', '0.02', '0.08', 'none', 'Zn and Se');
