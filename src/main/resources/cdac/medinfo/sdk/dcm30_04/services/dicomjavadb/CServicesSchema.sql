-- C-services database (Apache Derby), read and written by DBQuery through DCMDBAgent.
-- Run once with Derby's ij against a new database, e.g.
--   connect 'jdbc:derby://localhost:1527/SDKdb;create=true'; run 'CServicesSchema.sql';
-- Multi-valued attributes are stored joined with '\'. Image.FilePath is the stored Part 10 file.
CREATE TABLE Patient (
  PatientID VARCHAR(64) NOT NULL PRIMARY KEY,
  PatientName VARCHAR(320), PatientBirthDate VARCHAR(64), PatientBirthTime VARCHAR(64), PatientSex VARCHAR(16),
  OtherPatientID VARCHAR(1024), OtherPatientNames VARCHAR(1024), EthnicGroup VARCHAR(64), PatientComments VARCHAR(10240),
  NoOfPatientRelatedStudies VARCHAR(16), NoOfPatientRelatedSeries VARCHAR(16), NoOfPatientRelatedInstances VARCHAR(16)
);
CREATE TABLE Study (
  PatientID VARCHAR(64) NOT NULL, StudyInstanceUID VARCHAR(64) NOT NULL,
  StudyDate VARCHAR(64), StudyTime VARCHAR(64), AccessionNumber VARCHAR(64), StudyID VARCHAR(64), Modality VARCHAR(256),
  SOPClasses VARCHAR(2048), ReferringPhysiciansName VARCHAR(320), StudyDescription VARCHAR(256),
  NameOfPhysiciansReadingStudy VARCHAR(1024), AdmittingDiagnosesDescription VARCHAR(1024), IssuerOfPatientId VARCHAR(64),
  PatientAge VARCHAR(16), PatientSize VARCHAR(32), PatientWeight VARCHAR(32), Occupation VARCHAR(64),
  AdditionalPatientHistory VARCHAR(10240), OtherStudyNumbers VARCHAR(1024), NoOfStudyRelatedSeries VARCHAR(16),
  NoOfStudyRelatedInstances VARCHAR(16), InterpretationAuthor VARCHAR(320),
  PRIMARY KEY (PatientID, StudyInstanceUID)
);
CREATE TABLE Series (
  PatientID VARCHAR(64) NOT NULL, StudyInstanceUID VARCHAR(64) NOT NULL, SeriesInstanceUID VARCHAR(64) NOT NULL,
  Modality VARCHAR(16), SeriesNumber VARCHAR(16), SeriesDate VARCHAR(64), SeriesTime VARCHAR(64),
  SeriesDescription VARCHAR(256), NoOfSeriesRelatedInstances VARCHAR(16),
  PRIMARY KEY (PatientID, StudyInstanceUID, SeriesInstanceUID)
);
CREATE TABLE Image (
  PatientID VARCHAR(64) NOT NULL, StudyInstanceUID VARCHAR(64) NOT NULL, SeriesInstanceUID VARCHAR(64) NOT NULL,
  SOPInstanceUID VARCHAR(64) NOT NULL,
  PatientName VARCHAR(320), PatientBirthDate VARCHAR(64), PatientSex VARCHAR(16), StudyDate VARCHAR(64),
  StudyTime VARCHAR(64), StudyID VARCHAR(64), AccessionNumber VARCHAR(64), PatientAge VARCHAR(16), Modality VARCHAR(16),
  SeriesNumber VARCHAR(16), ImageNumber VARCHAR(16), ImageComments VARCHAR(10240), SOPClassUID VARCHAR(64),
  ImageType VARCHAR(256), FilePath VARCHAR(1024), OverlayNumber VARCHAR(16), CurveNumber VARCHAR(16),
  LUTNumber VARCHAR(16), RelatedGeneralSOPClassUID VARCHAR(1024),
  PRIMARY KEY (PatientID, StudyInstanceUID, SeriesInstanceUID, SOPInstanceUID)
);
CREATE TABLE PatientSQInfo (PatientID VARCHAR(64) NOT NULL, SequenceID VARCHAR(64) NOT NULL);
CREATE TABLE StudySQInfo (StudyInstanceUID VARCHAR(64) NOT NULL, SequenceID VARCHAR(64) NOT NULL);
CREATE TABLE SQInfo (SequenceName VARCHAR(128), SequenceID VARCHAR(64) NOT NULL PRIMARY KEY);
CREATE TABLE SQDEINFO (
  DERowID VARCHAR(64) NOT NULL PRIMARY KEY, SequenceID VARCHAR(64) NOT NULL, VRType INT, GroupNumber INT,
  ElementNumber INT, IsSQ CHAR(1), ParentSQUID VARCHAR(64), Value VARCHAR(10240), SQUUID VARCHAR(64), ItemUUID VARCHAR(64)
);
