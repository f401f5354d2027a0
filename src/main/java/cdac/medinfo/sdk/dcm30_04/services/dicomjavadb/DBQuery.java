/*
 * Stores and queries the patient, study, series and image hierarchy, plus patient- and study-level
 * sequences, over one JDBC connection that the caller sets first. Rows are written through save,
 * which updates a row by its key columns or inserts it, and sequences through insertSQInfo, which
 * deletes and rewrites a whole sequence tree. Reads take one of two paths. The first loads whole
 * tables with every column. The second runs one joined LIKE query built from a request template
 * and regroups its rows into a tree, reading only the asked columns and sequences. Each statement
 * is closed after use, but the connection never is.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomjavadb;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.CServices_QueryModel;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DicomImage;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.ItemModel;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Patient;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.SQModel;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Series;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Study;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * SQL for the C-services tables (Patient, Study, Series, Image, and the sequence tables
 * PatientSQInfo, StudySQInfo, SQInfo, SQDEINFO), used through DCMDBAgent. Every value goes in as a
 * statement parameter. Multi-valued fields are stored joined by DataTypeConvertor.arrayToString.
 */
class DBQuery {
	/**
	 * Must be set through setConnection before any other call, since every method uses it
	 * directly; nothing here closes it, so the caller owns its lifetime.
	 */
	private Connection objcon = null;

	void setConnection(Connection objcon) {
		this.objcon = objcon;
	}

	/* Function to insert or update patient details, with its sequences */
	void insertPatientInfo(Patient objPatient) throws SQLException {
		// Patient rows are keyed by PatientID alone. The column and value arrays pair up by
		// position, so a column added to one must be added to the other at the same index.
		// Multi-valued IDs and names are joined into one string.
		save("Patient", new String[] {"PatientID"}, new String[] {objPatient.getPatientID()},
				new String[] {"PatientName", "PatientBirthDate", "PatientBirthTime", "PatientSex", "OtherPatientID",
						"OtherPatientNames", "EthnicGroup", "PatientComments", "NoOfPatientRelatedStudies",
						"NoOfPatientRelatedSeries", "NoOfPatientRelatedInstances"},
				new String[] {objPatient.getPatientName(), objPatient.getPatientBirthDate(), objPatient.getPatientBirthTime(),
						objPatient.getPatientSex(), DataTypeConvertor.arrayToString(objPatient.getOtherPatientIDs()),
						DataTypeConvertor.arrayToString(objPatient.getOtherPatientNames()), objPatient.getEthnicGroup(),
						objPatient.getPatientComments(), objPatient.getNumberOfPatientRelatedStudies(),
						objPatient.getNumberOfPatientRelatedSeries(), objPatient.getNumberOfPatientRelatedInstances()});
		// Runs after save, so the patient's previous sequences are dropped and replaced by the
		// ones now on the model, even when that collection is empty.
		insertSQInfo("PatientSQInfo", "PatientID", objPatient.getPatientID(), objPatient.getSequenceModel());
	}

	/* Function to insert or update study details, with its sequences */
	void insertStudyInfo(Study objStudy, String strPatientID) throws SQLException {
		// Studies are keyed by patient and study UID together. The Modality column holds
		// Modalities In Study joined into one string, which is why the query below gives the
		// series Modality its own alias.
		save("Study", new String[] {"PatientID", "StudyInstanceUID"}, new String[] {strPatientID, objStudy.getStudyInstanceUID()},
				new String[] {"StudyDate", "StudyTime", "AccessionNumber", "StudyID", "Modality", "SOPClasses",
						"ReferringPhysiciansName", "StudyDescription", "NameOfPhysiciansReadingStudy",
						"AdmittingDiagnosesDescription", "IssuerOfPatientId", "PatientAge", "PatientSize", "PatientWeight",
						"Occupation", "AdditionalPatientHistory", "OtherStudyNumbers", "NoOfStudyRelatedSeries",
						"NoOfStudyRelatedInstances", "InterpretationAuthor"},
				new String[] {objStudy.getStudyDate(), objStudy.getStudyTime(), objStudy.getAccessionNumber(),
						objStudy.getStudyID(), DataTypeConvertor.arrayToString(objStudy.getModalitiesInStudy()),
						DataTypeConvertor.arrayToString(objStudy.getSOPClasses()), objStudy.getReferringPhysiansName(),
						objStudy.getStudyDescription(), DataTypeConvertor.arrayToString(objStudy.getNameOfPhysicianReadingStudy()),
						DataTypeConvertor.arrayToString(objStudy.getAdmittingDiagnosesDescription()),
						objStudy.getIssuerOfPatientID(), objStudy.getPatientAge(), objStudy.getPatientSize(),
						objStudy.getPatientWeight(), objStudy.getOccupation(), objStudy.getAdditionalPatientHistory(),
						DataTypeConvertor.arrayToString(objStudy.getOtherStudyNumbers()), objStudy.getNumberOfStudyRelatedSeries(),
						objStudy.getNumberOfStudyRelatedInstances(), objStudy.getInterpretationAuthor()});
		// Study sequences are linked by study UID alone in StudySQInfo, not by patient.
		insertSQInfo("StudySQInfo", "StudyInstanceUID", objStudy.getStudyInstanceUID(), objStudy.getSequenceModel());
	}

	/* Function to insert or update series details */
	void insertSeriesInfo(Series objSeries, String strPatientID, String strStudyInsUID) throws SQLException {
		// Series are keyed by patient, study and series UID, and no sequence data is stored at
		// this level.
		save("Series", new String[] {"PatientID", "StudyInstanceUID", "SeriesInstanceUID"},
				new String[] {strPatientID, strStudyInsUID, objSeries.getSeriesInstanceUID()},
				new String[] {"Modality", "SeriesNumber", "SeriesDate", "SeriesTime", "SeriesDescription", "NoOfSeriesRelatedInstances"},
				new String[] {objSeries.getModality(), objSeries.getSeriesNumber(), objSeries.getSeriesDate(),
						objSeries.getSeriesTime(), objSeries.getSeriesDescription(), objSeries.getNumberOfSeriesRelatedInstances()});
	}

	/* Function to insert or update image details; the file is the storage path with ".dcm" added */
	void insertDicomImageInfo(DicomImage objDicomImage, String strPatientID, String strStudyInsUID, String strSeriesInsUID,
			String strStoragePath) throws SQLException {
		// Image rows repeat patient, study and series attributes so that a plain SELECT * FROM
		// Image can fill them. FilePath appends the extension, e.g. storage path abc is stored as
		// abc.dcm.
		save("Image", new String[] {"PatientID", "StudyInstanceUID", "SeriesInstanceUID", "SOPInstanceUID"},
				new String[] {strPatientID, strStudyInsUID, strSeriesInsUID, objDicomImage.getSOPInstanceUID()},
				new String[] {"PatientName", "PatientBirthDate", "PatientSex", "StudyDate", "StudyTime", "StudyID",
						"AccessionNumber", "PatientAge", "Modality", "SeriesNumber", "ImageNumber", "ImageComments",
						"SOPClassUID", "ImageType", "FilePath", "OverlayNumber", "CurveNumber", "LUTNumber",
						"RelatedGeneralSOPClassUID"},
				new String[] {objDicomImage.getPatientName(), objDicomImage.getPatientBirthDate(), objDicomImage.getPatientSex(),
						objDicomImage.getStudyDate(), objDicomImage.getStudyTime(), objDicomImage.getStudyID(),
						objDicomImage.getAccessionNumber(), objDicomImage.getPatientAge(), objDicomImage.getModality(),
						objDicomImage.getSeriesNumber(), objDicomImage.getImageNumber(), objDicomImage.getImageComments(),
						objDicomImage.getSOPClassUID(), objDicomImage.getImageType(), strStoragePath + ".dcm",
						objDicomImage.getOverlayNumber(), objDicomImage.getCurveNumber(), objDicomImage.getLUTNumber(),
						DataTypeConvertor.arrayToString(objDicomImage.getRelatedGeneralSOPClassUID())});
	}

	/* Updates the row with the given key values, or inserts it when there is none */
	private void save(String strTable, String[] arrKeyColumns, String[] arrKeyValues, String[] arrColumns, String[] arrValues)
			throws SQLException {
		// Builds the key condition; e.g. keys PatientID and StudyInstanceUID give PatientID=? AND
		// StudyInstanceUID=?. Table and column names are fixed strings in this class, and only
		// values are bound.
		String strWhere = String.join("=? AND ", arrKeyColumns) + "=?";
		PreparedStatement ps = objcon.prepareStatement("SELECT COUNT(*) FROM " + strTable + " WHERE " + strWhere);
		setStrings(ps, 1, arrKeyValues);
		ResultSet rs = ps.executeQuery();
		// COUNT(*) always returns exactly one row, so next() is not checked. Any count above zero
		// means the key already exists.
		rs.next();
		boolean isPresent = rs.getInt(1) > 0;
		ps.close();
		if (isPresent) {
			// Binds the new values first and then the keys, matching the SET list followed by the
			// WHERE list. E.g. Patient binds its 11 columns at 1 to 11 and PatientID at 12.
			ps = objcon.prepareStatement("UPDATE " + strTable + " SET " + String.join("=?, ", arrColumns) + "=? WHERE " + strWhere);
			setStrings(ps, setStrings(ps, 1, arrValues), arrKeyValues);
		} else {
			// Lists value columns before key columns to match the same binding order. The
			// placeholder count is one ? plus (columns + keys - 1) more, e.g. Series gets 6 + 3 =
			// 9.
			ps = objcon.prepareStatement("INSERT INTO " + strTable + " (" + String.join(", ", arrColumns) + ", "
					+ String.join(", ", arrKeyColumns) + ") VALUES (?" + ", ?".repeat(arrColumns.length + arrKeyColumns.length - 1) + ")");
			setStrings(ps, setStrings(ps, 1, arrValues), arrKeyValues);
		}
		ps.executeUpdate();
		ps.close();
	}

	/**
	 * Binds each string to consecutive parameters starting at iIndex and returns the next free
	 * index, which lets save chain the value array and then the key array. Nulls are passed to
	 * setString as given.
	 */
	private int setStrings(PreparedStatement ps, int iIndex, String[] arrValues) throws SQLException {
		for (String strValue : arrValues) {
			ps.setString(iIndex++, strValue);
		}
		return iIndex;
	}

	/* Replaces the sequences stored for a patient or study (strTable PatientSQInfo or StudySQInfo) */
	private void insertSQInfo(String strTable, String strUIDName, String strUID, ISingleCollection<SQModel> objSQModelCol)
			throws SQLException {
		// The old SequenceIDs must be read before their link rows are deleted below. Otherwise the
		// matching SQInfo and SQDEINFO rows could no longer be found and would be left behind.
		PreparedStatement ps = objcon.prepareStatement("SELECT SequenceID FROM " + strTable + " WHERE " + strUIDName + "=?");
		ps.setString(1, strUID);
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			// Both tables share SequenceID, so each old sequence's name row and all of its element
			// rows, nested levels included, are removed.
			for (String strDelete : new String[] {"DELETE FROM SQInfo WHERE SequenceID=?", "DELETE FROM SQDEINFO WHERE SequenceID=?"}) {
				PreparedStatement psDelete = objcon.prepareStatement(strDelete);
				psDelete.setString(1, rs.getString("SequenceID"));
				psDelete.executeUpdate();
				psDelete.close();
			}
		}
		ps.close();
		// The link rows go last; new ones are written below with fresh IDs.
		ps = objcon.prepareStatement("DELETE FROM " + strTable + " WHERE " + strUIDName + "=?");
		ps.setString(1, strUID);
		ps.executeUpdate();
		ps.close();
		// Each sequence gets a new random SequenceID, so rewriting the same patient or study never
		// reuses old IDs. The link row, the name row and every element row all carry it.
		ICollectionIterator<SQModel> iterator = objSQModelCol.iterator();
		while (iterator.hasNext()) {
			SQModel objSQModel = iterator.next();
			String strSequenceID = StandardMethods.generateUUID();
			insertRow("INSERT INTO " + strTable + " (" + strUIDName + ", SequenceID) VALUES (?, ?)", strUID, strSequenceID);
			insertRow("INSERT INTO SQInfo (SequenceName, SequenceID) VALUES (?, ?)", objSQModel.getSQName(), strSequenceID);
			// The SequenceID doubles as the top sequence's SQUID, with no parent sequence and no
			// holding item. buildSQModel relies on this when addSequences rebuilds the sequence
			// from its SequenceID.
			insertSQModel(objSQModel, strSequenceID, strSequenceID, null, null);
		}
	}

	/*
	 * One SQDEINFO row for the sequence element (IsSQ 'Y', ItemUUID = the item holding it), then one
	 * row per item value (IsSQ 'N', SQUUID = this sequence, ItemUUID = its item); nested sequences
	 * name their parent sequence in ParentSQUID.
	 */
	private void insertSQModel(SQModel objSQModel, String strSequenceID, String strSQUID, String strParentSQUID,
			String strParentItemUID) throws SQLException {
		// The sequence name is resolved to its tag through the dictionary; attribute names inside
		// items are resolved the same way below.
		IDictionaryReader objDictionaryReader = DictionaryReader.createInstance();
		short[] shTag = objDictionaryReader.getTag(objSQModel.getSQName());
		// Writes the sequence's own row: no value, its SQUID, its parent sequence, and the item
		// that holds it, which is null at the top level.
		insertDEInfo(strSequenceID, shTag, true, strParentSQUID, null, strSQUID, strParentItemUID);
		ICollectionIterator<ItemModel> iterator = objSQModel.getItemModelCollection().iterator();
		while (iterator.hasNext()) {
			ItemModel objItemModel = iterator.next();
			// A fresh UUID groups all value rows and nested sequences of this item. buildSQModel
			// later uses it to split the rows back into items.
			String strItemUID = StandardMethods.generateUUID();
			IPairedCollection<String, Object> objValues = objItemModel.getValue();
			Object[] arrNames = objValues.getKeys();
			for (Object objName : arrNames) {
				Object objValue = objValues.get((String) objName);
				// Each value row keeps the parent UID as given, while SQUUID names this sequence.
				// E.g. top sequence A with item I1 holding X writes X as IsSQ N, ParentSQUID null,
				// SQUUID A, ItemUUID I1.
				insertDEInfo(strSequenceID, objDictionaryReader.getTag((String) objName), false, strParentSQUID,
						objValue == null ? null : DataTypeConvertor.objectToString(objValue), strSQUID, strItemUID);
			}
			ICollectionIterator<SQModel> iteratorSQ = objItemModel.getSQModel().iterator();
			while (iteratorSQ.hasNext()) {
				// A nested sequence gets a new SQUID, with this sequence as parent and this item
				// as holder. E.g. sequence T inside I1 of A writes IsSQ Y, ParentSQUID A, SQUUID
				// B, ItemUUID I1, and T's own values carry SQUUID B under a new item UID.
				insertSQModel(iteratorSQ.next(), strSequenceID, StandardMethods.generateUUID(), strSQUID, strItemUID);
			}
		}
	}

	private void insertDEInfo(String strSequenceID, short[] shTag, boolean isSQ, String strParentSQUID, String strValue,
			String strSQUID, String strItemUID) throws SQLException {
		IDictionaryReader objDictionaryReader = DictionaryReader.createInstance();
		PreparedStatement ps = objcon.prepareStatement("INSERT INTO SQDEINFO (DERowID, SequenceID, VRType, GroupNumber, "
				+ "ElementNumber, IsSQ, ParentSQUID, Value, SQUUID, ItemUUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		ps.setString(1, StandardMethods.generateUUID());
		ps.setString(2, strSequenceID);
		// Stores the dictionary VR as the integer from getiVRtype, so buildSQModel can convert
		// Value back to the right type.
		ps.setInt(3, StandardMethods.getiVRtype(objDictionaryReader.getVR(shTag[0], shTag[1])));
		// Masking reads the short tag parts as unsigned, e.g. group 0x8001, which is -32767 as a
		// short, is stored as 32769.
		ps.setInt(4, shTag[0] & 0xFFFF);
		ps.setInt(5, shTag[1] & 0xFFFF);
		ps.setString(6, isSQ ? "Y" : "N");
		ps.setString(7, strParentSQUID);
		ps.setString(8, strValue);
		ps.setString(9, strSQUID);
		ps.setString(10, strItemUID);
		ps.executeUpdate();
		ps.close();
	}

	/**
	 * Runs a two-parameter insert; it writes the link row and the SQInfo name row.
	 */
	private void insertRow(String strQuery, String strFirst, String strSecond) throws SQLException {
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, strFirst);
		ps.setString(2, strSecond);
		ps.executeUpdate();
		ps.close();
	}

	/* Function to retrieve all patients */
	ISingleCollection<Patient> getPatientInfo() throws SQLException {
		ISingleCollection<Patient> objCollection = new SingleCollection<Patient>();
		PreparedStatement ps = objcon.prepareStatement("SELECT * FROM Patient");
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			// A null template makes getPatient read every column and skip sequence lookup, which
			// fits SELECT * on the Patient table.
			objCollection.add(getPatient(rs, null));
		}
		ps.close();
		return objCollection;
	}

	/* Function to retrieve all studies */
	ISingleCollection<Study> getStudyInfo() throws SQLException {
		ISingleCollection<Study> objCollection = new SingleCollection<Study>();
		PreparedStatement ps = objcon.prepareStatement("SELECT * FROM Study");
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			Study objStudy = getStudy(rs, null);
			// getStudy does not read PatientID, so the parent key is copied here from the Study
			// row.
			objStudy.setPatientID(rs.getString("PatientID"));
			objCollection.add(objStudy);
		}
		ps.close();
		return objCollection;
	}

	/* Function to retrieve all series */
	ISingleCollection<Series> getSeriesInfo() throws SQLException {
		ISingleCollection<Series> objCollection = new SingleCollection<Series>();
		PreparedStatement ps = objcon.prepareStatement("SELECT * FROM Series");
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			Series objSeries = getSeries(rs, null);
			// Parent keys come from the Series row itself, as getSeries reads only the series UID
			// and its attributes.
			objSeries.setPatientID(rs.getString("PatientID"));
			objSeries.setStudyInstanceUID(rs.getString("StudyInstanceUID"));
			objCollection.add(objSeries);
		}
		ps.close();
		return objCollection;
	}

	/* Function to retrieve all images */
	ISingleCollection<DicomImage> getDicomImageInfo() throws SQLException {
		ISingleCollection<DicomImage> objCollection = new SingleCollection<DicomImage>();
		PreparedStatement ps = objcon.prepareStatement("SELECT * FROM Image");
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			// With a null template, getDicomImage also copies the patient, study and series
			// attributes stored on the Image row.
			DicomImage objDicomImage = getDicomImage(rs, null);
			objDicomImage.setPatientID(rs.getString("PatientID"));
			objDicomImage.setStudyInstanceUID(rs.getString("StudyInstanceUID"));
			objDicomImage.setSeriesInstanceUID(rs.getString("SeriesInstanceUID"));
			objCollection.add(objDicomImage);
		}
		ps.close();
		return objCollection;
	}

	/*
	 * Runs the query built from the request model and fills the result model's patient, study,
	 * series and image tree, one image per matching row. Attributes asked for in the request are
	 * returned; the unique keys always are.
	 */
	boolean find(IQueryModel objRqQueryModel, IQueryModel objRstQueryModel) throws SQLException {
		// A request or result of another model type is refused with false before the result is
		// touched.
		if (!(objRqQueryModel instanceof CServices_QueryModel) || !(objRstQueryModel instanceof CServices_QueryModel)) {
			return false;
		}
		CServices_QueryModel objRq = (CServices_QueryModel) objRqQueryModel;
		CServices_QueryModel objRst = (CServices_QueryModel) objRstQueryModel;
		// With no patient template there is nothing to match, so false is returned and the result
		// is left as it was.
		if (objRq.getPatientList() == null || objRq.getPatientList().isEmpty()) {
			return false;
		}
		// Only the first patient, its first study, that study's first series and that series'
		// first image act as the match template; further entries are ignored.
		Patient objQryPatient = objRq.getPatientList().elementAt(0);
		Study objQryStudy = objQryPatient.getStudyList().elementAt(0);
		Series objQrySeries = objQryStudy.getSeriesList().elementAt(0);
		DicomImage objQryDicomImage = objQrySeries.getDicomImageList().elementAt(0);
		// The result's patient list is replaced, so anything already in it is discarded.
		objRst.setPatientList(new SingleCollection<Patient>());
		PreparedStatement ps = prepareQuery(objQryPatient, objQryStudy, objQrySeries, objQryDicomImage);
		ResultSet rs = ps.executeQuery();
		// Rows arrive one per image. At each level an existing node is found by UID, and a new one
		// is created only if none exists. E.g. two rows with the same patient, study and series
		// but different SOPInstanceUIDs give one patient, one study, one series and two images.
		while (rs.next()) {
			Patient objPatient = objRst.isPIDPresent(rs.getString("PatientID"));
			if (objPatient == null) {
				objPatient = getPatient(rs, objQryPatient);
				objPatient.setStudyList(new SingleCollection<Study>());
				objRst.getPatientList().add(objPatient);
			}
			Study objStudy = objPatient.isStudyInsUIDPresent(rs.getString("StudyInstanceUID"));
			if (objStudy == null) {
				objStudy = getStudy(rs, objQryStudy);
				objStudy.setSeriesList(new SingleCollection<Series>());
				objPatient.getStudyList().add(objStudy);
			}
			Series objSeries = objStudy.isSeriesInsUIDPresent(rs.getString("SeriesInstanceUID"));
			if (objSeries == null) {
				objSeries = getSeries(rs, objQrySeries);
				objSeries.setDicomImageList(new SingleCollection<DicomImage>());
				objStudy.getSeriesList().add(objSeries);
			}
			objSeries.getDicomImageList().add(getDicomImage(rs, objQryDicomImage));
		}
		ps.close();
		// True means the query ran, not that rows matched; a query with no matches still returns
		// true with an empty patient list.
		return true;
	}

	/* Function returning the file paths of the images matching the request model */
	ISingleCollection<String> retrieve(IQueryModel objQueryModel) throws SQLException {
		ISingleCollection<String> objFilePathCollection = new SingleCollection<String>();
		// No type check is made here, so a model other than CServices_QueryModel makes the cast
		// throw ClassCastException.
		CServices_QueryModel objRq = (CServices_QueryModel) objQueryModel;
		// An absent or empty request yields an empty collection rather than every file.
		if (objRq.getPatientList() == null || objRq.getPatientList().isEmpty()) {
			return objFilePathCollection;
		}
		Patient objQryPatient = objRq.getPatientList().elementAt(0);
		Study objQryStudy = objQryPatient.getStudyList().elementAt(0);
		Series objQrySeries = objQryStudy.getSeriesList().elementAt(0);
		PreparedStatement ps = prepareQuery(objQryPatient, objQryStudy, objQrySeries, objQrySeries.getDicomImageList().elementAt(0));
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			// Adds one path per matching image row, in the order the database returns them.
			objFilePathCollection.add(rs.getString("FilePath"));
		}
		ps.close();
		return objFilePathCollection;
	}

	/*
	 * Selects the four unique keys, the file path and every asked column over the joined tables. A
	 * key with a value matches with LIKE, '*' and '?' becoming '%' and '_'; an empty key matches all.
	 */
	private PreparedStatement prepareQuery(Patient objPatient, Study objStudy, Series objSeries, DicomImage objImage)
			throws SQLException {
		// match fills objWhere and objValues together, so the n-th condition always pairs with the
		// n-th bound value.
		ISingleCollection<String> objFields = new SingleCollection<String>();
		ISingleCollection<String> objWhere = new SingleCollection<String>();
		ISingleCollection<String> objValues = new SingleCollection<String>();
		// Unique keys pass a null field so they stay out of the extra column list, since the
		// SELECT already names them. They can still filter by value.
		match(objFields, objWhere, objValues, objPatient.isPatientID(), null, "Patient.PatientID", objPatient.getPatientID());
		match(objFields, objWhere, objValues, objPatient.isPatientName(), "Patient.PatientName", null, objPatient.getPatientName());
		match(objFields, objWhere, objValues, objPatient.isPatientBirthDate(), "Patient.PatientBirthDate", null, objPatient.getPatientBirthDate());
		match(objFields, objWhere, objValues, objPatient.isPatientBirthTime(), "Patient.PatientBirthTime", null, objPatient.getPatientBirthTime());
		match(objFields, objWhere, objValues, objPatient.isPatientSex(), "Patient.PatientSex", null, objPatient.getPatientSex());
		match(objFields, objWhere, objValues, objPatient.isOtherPatientID(), "Patient.OtherPatientID", null,
				DataTypeConvertor.arrayToString(objPatient.getOtherPatientIDs()));
		match(objFields, objWhere, objValues, objPatient.isOtherPatientNames(), "Patient.OtherPatientNames", null,
				DataTypeConvertor.arrayToString(objPatient.getOtherPatientNames()));
		match(objFields, objWhere, objValues, objPatient.isEthnicGroup(), "Patient.EthnicGroup", null, objPatient.getEthnicGroup());
		match(objFields, objWhere, objValues, objPatient.isPatientComments(), "Patient.PatientComments", null, objPatient.getPatientComments());
		match(objFields, objWhere, objValues, objPatient.isNumberOfPatientRelatedStudies(), "Patient.NoOfPatientRelatedStudies", null,
				objPatient.getNumberOfPatientRelatedStudies());
		match(objFields, objWhere, objValues, objPatient.isNumberOfPatientRelatedSeries(), "Patient.NoOfPatientRelatedSeries", null,
				objPatient.getNumberOfPatientRelatedSeries());
		match(objFields, objWhere, objValues, objPatient.isNumberOfPatientRelatedInstances(), "Patient.NoOfPatientRelatedInstances", null,
				objPatient.getNumberOfPatientRelatedInstances());
		match(objFields, objWhere, objValues, objStudy.isStudyInstanceUID(), null, "Study.StudyInstanceUID", objStudy.getStudyInstanceUID());
		match(objFields, objWhere, objValues, objStudy.isStudyDate(), "Study.StudyDate", null, objStudy.getStudyDate());
		match(objFields, objWhere, objValues, objStudy.isStudyTime(), "Study.StudyTime", null, objStudy.getStudyTime());
		match(objFields, objWhere, objValues, objStudy.isAccessionNumber(), "Study.AccessionNumber", null, objStudy.getAccessionNumber());
		match(objFields, objWhere, objValues, objStudy.isStudyID(), "Study.StudyID", null, objStudy.getStudyID());
		match(objFields, objWhere, objValues, objStudy.isModalitesInStudy(), "Study.Modality", null,
				DataTypeConvertor.arrayToString(objStudy.getModalitiesInStudy()));
		match(objFields, objWhere, objValues, objStudy.isSOPClasses(), "Study.SOPClasses", null,
				DataTypeConvertor.arrayToString(objStudy.getSOPClasses()));
		match(objFields, objWhere, objValues, objStudy.isReferringPhysiansName(), "Study.ReferringPhysiciansName", null,
				objStudy.getReferringPhysiansName());
		match(objFields, objWhere, objValues, objStudy.isStudyDescription(), "Study.StudyDescription", null, objStudy.getStudyDescription());
		match(objFields, objWhere, objValues, objStudy.isNameOfPhysicianReadingStudy(), "Study.NameOfPhysiciansReadingStudy", null,
				DataTypeConvertor.arrayToString(objStudy.getNameOfPhysicianReadingStudy()));
		match(objFields, objWhere, objValues, objStudy.isAdmittingDiagnosesDescription(), "Study.AdmittingDiagnosesDescription", null,
				DataTypeConvertor.arrayToString(objStudy.getAdmittingDiagnosesDescription()));
		match(objFields, objWhere, objValues, objStudy.isIssuerOfPatientID(), "Study.IssuerOfPatientId", null, objStudy.getIssuerOfPatientID());
		match(objFields, objWhere, objValues, objStudy.isPatientAge(), "Study.PatientAge", null, objStudy.getPatientAge());
		match(objFields, objWhere, objValues, objStudy.isPatientSize(), "Study.PatientSize", null, objStudy.getPatientSize());
		match(objFields, objWhere, objValues, objStudy.isPatientWeight(), "Study.PatientWeight", null, objStudy.getPatientWeight());
		match(objFields, objWhere, objValues, objStudy.isOccupation(), "Study.Occupation", null, objStudy.getOccupation());
		match(objFields, objWhere, objValues, objStudy.isAdditionalPatientHistory(), "Study.AdditionalPatientHistory", null,
				objStudy.getAdditionalPatientHistory());
		match(objFields, objWhere, objValues, objStudy.isOtherStudyNumbers(), "Study.OtherStudyNumbers", null,
				DataTypeConvertor.arrayToString(objStudy.getOtherStudyNumbers()));
		match(objFields, objWhere, objValues, objStudy.isNumberOfStudyRelatedSeries(), "Study.NoOfStudyRelatedSeries", null,
				objStudy.getNumberOfStudyRelatedSeries());
		match(objFields, objWhere, objValues, objStudy.isNumberOfStudyRelatedInstances(), "Study.NoOfStudyRelatedInstances", null,
				objStudy.getNumberOfStudyRelatedInstances());
		match(objFields, objWhere, objValues, objStudy.isInterpretationAuthor(), "Study.InterpretationAuthor", null,
				objStudy.getInterpretationAuthor());
		match(objFields, objWhere, objValues, objSeries.isSeriesInstanceUID(), null, "Series.SeriesInstanceUID", objSeries.getSeriesInstanceUID());
		match(objFields, objWhere, objValues, objSeries.isModality(), "Series.Modality", null, objSeries.getModality());
		// Study.Modality and Series.Modality share the column label Modality, so the series column
		// is also selected as SeriesModality, which getSeries reads for find results.
		if (objSeries.isModality()) {
			objFields.add("Series.Modality AS SeriesModality");
		}
		match(objFields, objWhere, objValues, objSeries.isSeriesNumber(), "Series.SeriesNumber", null, objSeries.getSeriesNumber());
		match(objFields, objWhere, objValues, objSeries.isSeriesDate(), "Series.SeriesDate", null, objSeries.getSeriesDate());
		match(objFields, objWhere, objValues, objSeries.isSeriesTime(), "Series.SeriesTime", null, objSeries.getSeriesTime());
		match(objFields, objWhere, objValues, objSeries.isSeriesDescription(), "Series.SeriesDescription", null, objSeries.getSeriesDescription());
		match(objFields, objWhere, objValues, objSeries.isNumberOfSeriesRelatedInstances(), "Series.NoOfSeriesRelatedInstances", null,
				objSeries.getNumberOfSeriesRelatedInstances());
		match(objFields, objWhere, objValues, objImage.isSOPInstanceUID(), null, "Image.SOPInstanceUID", objImage.getSOPInstanceUID());
		match(objFields, objWhere, objValues, objImage.isSOPClassUID(), "Image.SOPClassUID", null, objImage.getSOPClassUID());
		match(objFields, objWhere, objValues, objImage.isImageNumber(), "Image.ImageNumber", null, objImage.getImageNumber());
		match(objFields, objWhere, objValues, objImage.isImageComments(), "Image.ImageComments", null, objImage.getImageComments());
		match(objFields, objWhere, objValues, objImage.isImageType(), "Image.ImageType", null, objImage.getImageType());
		match(objFields, objWhere, objValues, objImage.isOverlayNumber(), "Image.OverlayNumber", null, objImage.getOverlayNumber());
		match(objFields, objWhere, objValues, objImage.isCurveNumber(), "Image.CurveNumber", null, objImage.getCurveNumber());
		match(objFields, objWhere, objValues, objImage.isLUTNumber(), "Image.LUTNumber", null, objImage.getLUTNumber());
		match(objFields, objWhere, objValues, objImage.isRelatedGeneralSOPClassUID(), "Image.RelatedGeneralSOPClassUID", null,
				DataTypeConvertor.arrayToString(objImage.getRelatedGeneralSOPClassUID()));
		// The four keys and FilePath are always selected: find builds the tree from the keys, and
		// retrieve reads FilePath.
		StringBuilder strQuery = new StringBuilder(
				"SELECT DISTINCT Patient.PatientID, Study.StudyInstanceUID, Series.SeriesInstanceUID, Image.SOPInstanceUID, Image.FilePath");
		for (int i = 0; i < objFields.size(); i++) {
			strQuery.append(", ").append(objFields.elementAt(i));
		}
		// Joins on the full composite keys, so each series and image is tied to its own study and
		// patient even if a UID recurs under another patient.
		strQuery.append(" FROM Patient, Study, Series, Image WHERE Patient.PatientID = Study.PatientID"
				+ " AND Study.PatientID = Series.PatientID AND Study.StudyInstanceUID = Series.StudyInstanceUID"
				+ " AND Series.PatientID = Image.PatientID AND Series.StudyInstanceUID = Image.StudyInstanceUID"
				+ " AND Series.SeriesInstanceUID = Image.SeriesInstanceUID");
		// Every condition is a LIKE with a bound value. E.g. PatientName asked as SM*TH? adds
		// Patient.PatientName LIKE ? bound to SM%TH_.
		for (int i = 0; i < objWhere.size(); i++) {
			strQuery.append(" AND ").append(objWhere.elementAt(i)).append(" LIKE ?");
		}
		PreparedStatement ps = objcon.prepareStatement(strQuery.toString());
		for (int i = 0; i < objValues.size(); i++) {
			ps.setString(i + 1, objValues.elementAt(i));
		}
		return ps;
	}

	/* Adds an asked attribute's column (strField, null for the keys always selected) and its condition */
	private void match(ISingleCollection<String> objFields, ISingleCollection<String> objWhere,
			ISingleCollection<String> objValues, boolean isAsked, String strField, String strKey, String strValue) {
		// A value on an attribute that was not asked for is ignored entirely: it is neither
		// selected nor used as a filter.
		if (!isAsked) {
			return;
		}
		if (strField != null) {
			objFields.add(strField);
		}
		// A blank value, whitespace or a lone * matches everything, so the column is returned
		// without a condition. Other values are trimmed, and any % or _ already in them also act
		// as LIKE wildcards.
		if (strValue != null && strValue.trim().length() > 0 && !strValue.trim().equals("*")) {
			// Non-key attributes filter on their own qualified column, and keys on the qualified
			// key name.
			objWhere.add(strField != null ? strField : strKey);
			objValues.add(strValue.trim().replace('*', '%').replace('?', '_'));
		}
	}

	/* The value of a column when it was asked for, else null */
	private String column(ResultSet rs, boolean isAsked, String strColumn) throws SQLException {
		// Unasked columns are never read, because find does not select them and reading an absent
		// label would throw SQLException.
		return isAsked ? rs.getString(strColumn) : null;
	}

	private Patient getPatient(ResultSet rs, Patient objQry) throws SQLException {
		// A null template means the row came from SELECT * on one table, so every column is read
		// and no sequences are looked up.
		boolean isAll = objQry == null;
		Patient objPatient = new Patient();
		objPatient.setPatientID(rs.getString("PatientID"));
		// PatientID is always filled because find groups by it, but setBPatientID(false) marks it
		// when the request did not ask for it.
		if (!isAll && !objQry.isPatientID()) {
			objPatient.setBPatientID(false);
		}
		String strValue;
		// A null column leaves the attribute unset instead of storing null.
		if ((strValue = column(rs, isAll || objQry.isPatientName(), "PatientName")) != null) objPatient.setPatientName(strValue);
		if ((strValue = column(rs, isAll || objQry.isPatientBirthDate(), "PatientBirthDate")) != null) objPatient.setPatientBirthDate(strValue);
		if ((strValue = column(rs, isAll || objQry.isPatientBirthTime(), "PatientBirthTime")) != null) objPatient.setPatientBirthTime(strValue);
		if ((strValue = column(rs, isAll || objQry.isPatientSex(), "PatientSex")) != null) objPatient.setPatientSex(strValue);
		// Multi-valued columns are split back into arrays by stringToArray.
		if ((strValue = column(rs, isAll || objQry.isOtherPatientID(), "OtherPatientID")) != null)
			objPatient.setOtherPatientIDs(DataTypeConvertor.stringToArray(strValue));
		if ((strValue = column(rs, isAll || objQry.isOtherPatientNames(), "OtherPatientNames")) != null)
			objPatient.setOtherPatientNames(DataTypeConvertor.stringToArray(strValue));
		if ((strValue = column(rs, isAll || objQry.isEthnicGroup(), "EthnicGroup")) != null) objPatient.setEthnicGroup(strValue);
		if ((strValue = column(rs, isAll || objQry.isPatientComments(), "PatientComments")) != null) objPatient.setPatientComments(strValue);
		if ((strValue = column(rs, isAll || objQry.isNumberOfPatientRelatedStudies(), "NoOfPatientRelatedStudies")) != null)
			objPatient.setNumberOfPatientRelatedStudies(strValue);
		if ((strValue = column(rs, isAll || objQry.isNumberOfPatientRelatedSeries(), "NoOfPatientRelatedSeries")) != null)
			objPatient.setNumberOfPatientRelatedSeries(strValue);
		if ((strValue = column(rs, isAll || objQry.isNumberOfPatientRelatedInstances(), "NoOfPatientRelatedInstances")) != null)
			objPatient.setNumberOfPatientRelatedInstances(strValue);
		// Sequences are looked up only for find, and only those the request names.
		if (!isAll) {
			addSequences(objPatient.getSequenceModel(), objQry.getSequenceModel(), "PatientSQInfo", "PatientID", objPatient.getPatientID());
		}
		return objPatient;
	}

	private Study getStudy(ResultSet rs, Study objQry) throws SQLException {
		boolean isAll = objQry == null;
		Study objStudy = new Study();
		objStudy.setStudyInstanceUID(rs.getString("StudyInstanceUID"));
		if (!isAll && !objQry.isStudyInstanceUID()) {
			objStudy.setBStudyInstanceUID(false);
		}
		String strValue;
		if ((strValue = column(rs, isAll || objQry.isStudyDate(), "StudyDate")) != null) objStudy.setStudyDate(strValue);
		if ((strValue = column(rs, isAll || objQry.isStudyTime(), "StudyTime")) != null) objStudy.setStudyTime(strValue);
		if ((strValue = column(rs, isAll || objQry.isAccessionNumber(), "AccessionNumber")) != null) objStudy.setAccessionNumber(strValue);
		if ((strValue = column(rs, isAll || objQry.isStudyID(), "StudyID")) != null) objStudy.setStudyID(strValue);
		// The Study Modality column holds the joined modalities in study and is read here under
		// its plain label.
		if ((strValue = column(rs, isAll || objQry.isModalitesInStudy(), "Modality")) != null)
			objStudy.setModalitiesInStudy(DataTypeConvertor.stringToArray(strValue));
		if ((strValue = column(rs, isAll || objQry.isSOPClasses(), "SOPClasses")) != null)
			objStudy.setSOPClasses(DataTypeConvertor.stringToArray(strValue));
		if ((strValue = column(rs, isAll || objQry.isReferringPhysiansName(), "ReferringPhysiciansName")) != null)
			objStudy.setReferringPhysiansName(strValue);
		if ((strValue = column(rs, isAll || objQry.isStudyDescription(), "StudyDescription")) != null) objStudy.setStudyDescription(strValue);
		if ((strValue = column(rs, isAll || objQry.isNameOfPhysicianReadingStudy(), "NameOfPhysiciansReadingStudy")) != null)
			objStudy.setNameOfPhysicianReadingStudy(DataTypeConvertor.stringToArray(strValue));
		if ((strValue = column(rs, isAll || objQry.isAdmittingDiagnosesDescription(), "AdmittingDiagnosesDescription")) != null)
			objStudy.setAdmittingDiagnosesDescription(DataTypeConvertor.stringToArray(strValue));
		if ((strValue = column(rs, isAll || objQry.isIssuerOfPatientID(), "IssuerOfPatientId")) != null) objStudy.setIssuerOfPatientID(strValue);
		if ((strValue = column(rs, isAll || objQry.isPatientAge(), "PatientAge")) != null) objStudy.setPatientAge(strValue);
		if ((strValue = column(rs, isAll || objQry.isPatientSize(), "PatientSize")) != null) objStudy.setPatientSize(strValue);
		if ((strValue = column(rs, isAll || objQry.isPatientWeight(), "PatientWeight")) != null) objStudy.setPatientWeight(strValue);
		if ((strValue = column(rs, isAll || objQry.isOccupation(), "Occupation")) != null) objStudy.setOccupation(strValue);
		if ((strValue = column(rs, isAll || objQry.isAdditionalPatientHistory(), "AdditionalPatientHistory")) != null)
			objStudy.setAdditionalPatientHistory(strValue);
		if ((strValue = column(rs, isAll || objQry.isOtherStudyNumbers(), "OtherStudyNumbers")) != null)
			objStudy.setOtherStudyNumbers(DataTypeConvertor.stringToArray(strValue));
		if ((strValue = column(rs, isAll || objQry.isNumberOfStudyRelatedSeries(), "NoOfStudyRelatedSeries")) != null)
			objStudy.setNumberOfStudyRelatedSeries(strValue);
		if ((strValue = column(rs, isAll || objQry.isNumberOfStudyRelatedInstances(), "NoOfStudyRelatedInstances")) != null)
			objStudy.setNumberOfStudyRelatedInstances(strValue);
		if ((strValue = column(rs, isAll || objQry.isInterpretationAuthor(), "InterpretationAuthor")) != null)
			objStudy.setInterpretationAuthor(strValue);
		if (!isAll) {
			addSequences(objStudy.getSequenceModel(), objQry.getSequenceModel(), "StudySQInfo", "StudyInstanceUID",
					objStudy.getStudyInstanceUID());
		}
		return objStudy;
	}

	private Series getSeries(ResultSet rs, Series objQry) throws SQLException {
		boolean isAll = objQry == null;
		Series objSeries = new Series();
		objSeries.setSeriesInstanceUID(rs.getString("SeriesInstanceUID"));
		if (!isAll && !objQry.isSeriesInstanceUID()) {
			objSeries.setBSeriesInstanceUID(false);
		}
		String strValue;
		// In find the series modality is read through the SeriesModality alias. With a null
		// template the row comes from the Series table alone, where the label is Modality.
		if ((strValue = column(rs, isAll || objQry.isModality(), isAll ? "Modality" : "SeriesModality")) != null) objSeries.setModality(strValue);
		if ((strValue = column(rs, isAll || objQry.isSeriesNumber(), "SeriesNumber")) != null) objSeries.setSeriesNumber(strValue);
		if ((strValue = column(rs, isAll || objQry.isSeriesDate(), "SeriesDate")) != null) objSeries.setSeriesDate(strValue);
		if ((strValue = column(rs, isAll || objQry.isSeriesTime(), "SeriesTime")) != null) objSeries.setSeriesTime(strValue);
		if ((strValue = column(rs, isAll || objQry.isSeriesDescription(), "SeriesDescription")) != null) objSeries.setSeriesDescription(strValue);
		if ((strValue = column(rs, isAll || objQry.isNumberOfSeriesRelatedInstances(), "NoOfSeriesRelatedInstances")) != null)
			objSeries.setNumberOfSeriesRelatedInstances(strValue);
		return objSeries;
	}

	private DicomImage getDicomImage(ResultSet rs, DicomImage objQry) throws SQLException {
		boolean isAll = objQry == null;
		DicomImage objDicomImage = new DicomImage();
		objDicomImage.setSOPInstanceUID(rs.getString("SOPInstanceUID"));
		if (!isAll && !objQry.isSOPInstanceUID()) {
			objDicomImage.setBSOPInstanceUID(false);
		}
		String strValue;
		if ((strValue = column(rs, isAll || objQry.isSOPClassUID(), "SOPClassUID")) != null) objDicomImage.setSOPClassUID(strValue);
		if ((strValue = column(rs, isAll || objQry.isImageNumber(), "ImageNumber")) != null) objDicomImage.setImageNumber(strValue);
		if ((strValue = column(rs, isAll || objQry.isImageComments(), "ImageComments")) != null) objDicomImage.setImageComments(strValue);
		if ((strValue = column(rs, isAll || objQry.isImageType(), "ImageType")) != null) objDicomImage.setImageType(strValue);
		if ((strValue = column(rs, isAll || objQry.isOverlayNumber(), "OverlayNumber")) != null) objDicomImage.setOverlayNumber(strValue);
		if ((strValue = column(rs, isAll || objQry.isCurveNumber(), "CurveNumber")) != null) objDicomImage.setCurveNumber(strValue);
		if ((strValue = column(rs, isAll || objQry.isLUTNumber(), "LUTNumber")) != null) objDicomImage.setLUTNumber(strValue);
		if ((strValue = column(rs, isAll || objQry.isRelatedGeneralSOPClassUID(), "RelatedGeneralSOPClassUID")) != null)
			objDicomImage.setRelatedGeneralSOPClassUID(DataTypeConvertor.stringToArray(strValue));
		// These attributes are copied only for SELECT * FROM Image rows. The find query does not
		// select them, so they are not read there.
		if (isAll) {
			objDicomImage.setPatientName(rs.getString("PatientName"));
			objDicomImage.setPatientBirthDate(rs.getString("PatientBirthDate"));
			objDicomImage.setPatientSex(rs.getString("PatientSex"));
			objDicomImage.setStudyDate(rs.getString("StudyDate"));
			objDicomImage.setStudyTime(rs.getString("StudyTime"));
			objDicomImage.setStudyID(rs.getString("StudyID"));
			objDicomImage.setAccessionNumber(rs.getString("AccessionNumber"));
			objDicomImage.setPatientAge(rs.getString("PatientAge"));
			objDicomImage.setModality(rs.getString("Modality"));
			objDicomImage.setSeriesNumber(rs.getString("SeriesNumber"));
		}
		return objDicomImage;
	}

	/* Adds the stored sequences named in the request (strTable PatientSQInfo or StudySQInfo) */
	private void addSequences(ISingleCollection<SQModel> objResult, ISingleCollection<SQModel> objAsked, String strTable,
			String strUIDName, String strUID) throws SQLException {
		// When the request names no sequences, no query is run.
		if (objAsked.size() == 0) {
			return;
		}
		PreparedStatement ps = objcon.prepareStatement("SELECT SQInfo.SequenceName, SQInfo.SequenceID FROM " + strTable
				+ ", SQInfo WHERE " + strTable + ".SequenceID = SQInfo.SequenceID AND " + strTable + "." + strUIDName + "=?");
		ps.setString(1, strUID);
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			String strName = rs.getString("SequenceName");
			ICollectionIterator<SQModel> iterator = objAsked.iterator();
			while (iterator.hasNext()) {
				// Names match case-insensitively, and each stored sequence is added at most once.
				// Asked sequences that were never stored are simply absent from the result.
				if (iterator.next().getSQName().equalsIgnoreCase(strName)) {
					// All element rows of the stored sequence, nested levels included, are loaded
					// once and passed down; buildSQModel picks out each level by its UIDs.
					ISingleCollection<RowDescriptor> objRows = getRows(rs.getString("SequenceID"));
					SQModel objSQModel = new SQModel(strName);
					// The SequenceID is also the top sequence's SQUID, as insertSQInfo wrote it.
					buildSQModel(objSQModel, rs.getString("SequenceID"), objRows);
					objResult.add(objSQModel);
					break;
				}
			}
		}
		ps.close();
	}

	/**
	 * Loads every SQDEINFO row of one stored sequence into RowDescriptor objects, in whatever
	 * order the database returns them, since there is no ORDER BY.
	 */
	private ISingleCollection<RowDescriptor> getRows(String strSequenceID) throws SQLException {
		ISingleCollection<RowDescriptor> objRows = new SingleCollection<RowDescriptor>();
		PreparedStatement ps = objcon.prepareStatement("SELECT * FROM SQDEINFO WHERE SequenceID=?");
		ps.setString(1, strSequenceID);
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			RowDescriptor objRow = new RowDescriptor();
			objRow.setDERowID(rs.getString("DERowID"));
			objRow.setVRType(rs.getInt("VRType"));
			objRow.setGroupNumber(rs.getInt("GroupNumber"));
			objRow.setElementNumber(rs.getInt("ElementNumber"));
			objRow.setSQ("Y".equalsIgnoreCase(rs.getString("IsSQ")));
			objRow.setParentSQUID(rs.getString("ParentSQUID"));
			objRow.setValue(rs.getString("Value"));
			objRow.setSQUID(rs.getString("SQUUID"));
			objRow.setItemUID(rs.getString("ItemUUID"));
			objRows.add(objRow);
		}
		ps.close();
		return objRows;
	}

	/* Rebuilds the items of the sequence strSQUID from the rows written by insertSQModel */
	private void buildSQModel(SQModel objSQModel, String strSQUID, ISingleCollection<RowDescriptor> objRows) {
		IDictionaryReader objDictionaryReader = DictionaryReader.createInstance();
		ISingleCollection<String> objItemUIDs = new SingleCollection<String>();
		for (int i = 0; i < objRows.size(); i++) {
			RowDescriptor objRow = objRows.elementAt(i);
			// A row belongs directly to this sequence when it is a value whose SQUUID is this
			// sequence, or a nested sequence whose parent is this one. The sequence's own row
			// never qualifies, since its parent is the level above. In the insertSQModel example,
			// A finds item I1 through both X and T.
			boolean isInSequence = objRow.isSQ() ? strSQUID.equals(objRow.getParentSQUID()) : strSQUID.equals(objRow.getSQUID());
			// Item UIDs are kept distinct and in first-seen row order, and that order becomes the
			// item order of the rebuilt sequence.
			if (isInSequence && objRow.getItemUID() != null && !objItemUIDs.contains(objRow.getItemUID())) {
				objItemUIDs.add(objRow.getItemUID());
			}
		}
		for (int j = 0; j < objItemUIDs.size(); j++) {
			ItemModel objItemModel = new ItemModel();
			for (int i = 0; i < objRows.size(); i++) {
				RowDescriptor objRow = objRows.elementAt(i);
				if (!objItemUIDs.elementAt(j).equals(objRow.getItemUID())) {
					continue;
				}
				String strName = objDictionaryReader.getName(objRow.getGroupNumber(), objRow.getElementNumber());
				// Values are converted back from text using the stored VR type; a null Value stays
				// null.
				if (!objRow.isSQ() && strSQUID.equals(objRow.getSQUID())) {
					objItemModel.addValue(strName, objRow.getValue() == null ? null
							: DataTypeConvertor.stringToObject(objRow.getValue(), objRow.getVRType()));
				} else if (objRow.isSQ() && strSQUID.equals(objRow.getParentSQUID())) {
					SQModel objInnerSQModel = new SQModel(strName);
					// Recursion follows the UID chain, e.g. from A into T with SQUID B, reusing
					// the same loaded rows. T's values sit under their own item UID, so they are
					// not added to I1.
					buildSQModel(objInnerSQModel, objRow.getSQUID(), objRows);
					objItemModel.addSQModel(objInnerSQModel);
				}
			}
			objSQModel.addItemModel(objItemModel);
		}
	}
}
