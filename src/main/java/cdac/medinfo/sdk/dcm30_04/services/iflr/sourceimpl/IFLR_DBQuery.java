/*
 * Stores DICOM patient, study, series and image records in relational tables over one JDBC
 * connection, and answers hierarchical queries against them. Each insert method probes for an
 * existing row by its key columns, then binds the same parameters to either an update or an
 * insert; patient and study sequences are rewritten as link, SQInfo and SQDEINFO rows keyed by
 * fresh UUIDs. generateSQLQuery walks a patient, study, series and image request tree into one
 * joined SELECT. find runs it and folds the rows into a result tree, reading stored sequences back
 * through retrieveSQ and the row-descriptor rebuild, while retrieve returns only FilePath values.
 * setConnection must be called before any other method.
 */
package cdac.medinfo.sdk.dcm30_04.services.iflr.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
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
import java.sql.Statement;

/**
 * Every method works through the single connection held here. No method opens, commits or closes
 * that connection, so its lifetime and transaction mode are left to whoever supplies it.
 */
public class IFLR_DBQuery 
{
	/**
	 * Stays null until setConnection runs; any query or insert before then dereferences null and
	 * throws NullPointerException.
	 */
	private Connection objcon = null;
	
	/**
	 * Replaces the shared connection for all later calls, including the recursive sequence readers
	 * that create statements on it while an outer result set is still being read.
	 */
	public void setConnection(Connection objcon)
	{
		this.objcon = objcon;
	}
	
	/*Function to insert and update patient details in database*/
	
	void insertPatientInfo(Patient objPatient)
			throws SQLException {
		// Probes for an existing row by PatientID to decide between update and insert. The ID is
		// quoted through escapeQuotes, so an ID such as O'Neil is sent as O''Neil and still
		// matches its stored row.
		Statement objStmt = objcon.createStatement();
		ResultSet rs = objStmt
				.executeQuery("Select * from Patient where PatientID = '"
						+ escapeQuotes(objPatient.getPatientID()) + "'");
		String strQuery = null;
		// A row found means the update branch, limited by the same PatientID; it also rewrites
		// PatientID itself to the bound value. Both statement texts list the twelve columns in the
		// same order, so the setString calls below serve either branch unchanged.
		if (rs.next()) {
			strQuery = "update Patient SET PatientName=?, PatientID=?, PatientBirthDate=?,PatientBirthTime=?, PatientSex=?,  OtherPatientID=?, OtherPatientNames=?,EthnicGroup=?,  PatientComments=?, NoOfPatientRelatedStudies=?,NoOfPatientRelatedSeries=?,NoOfPatientRelatedInstances=?  where PatientID = '"+ escapeQuotes(objPatient.getPatientID()) + "'";
		} else {
			strQuery = "insert into Patient (PatientName, PatientID,PatientBirthDate,PatientBirthTime, PatientSex, OtherPatientID, OtherPatientNames,EthnicGroup , PatientComments,NoOfPatientRelatedStudies ,NoOfPatientRelatedSeries,NoOfPatientRelatedInstances  ) values (?,?,?,?,?,?,?,?,?,?,?,?)";
		}
		// The probe result set and its statement are closed before the prepared statement is
		// created, so this method holds one statement at a time.
		rs.close();
		objStmt.close();
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, objPatient.getPatientName());
		ps.setString(2, objPatient.getPatientID());
		ps.setString(3, objPatient.getPatientBirthDate());
		ps.setString(4, objPatient.getPatientBirthTime());
		ps.setString(5, objPatient.getPatientSex());
		// Multi-valued attributes are flattened into one column with
		// DataTypeConvertor.arrayToString; getPatientInfo and getPatientPopulated split them again
		// with stringToArray, and generateSQLQuery matches against the same flattened form, so all
		// three rely on one format.
		ps.setString(6, DataTypeConvertor.arrayToString(objPatient.getOtherPatientIDs()));
		ps.setString(7, DataTypeConvertor.arrayToString(objPatient.getOtherPatientNames()));
		ps.setString(8, objPatient.getEthnicGroup());
		ps.setString(9, objPatient.getPatientComments());
		// The related-object counts are stored as the strings the getters return; nothing here
		// parses or checks them as numbers.
		ps.setString(10, objPatient.getNumberOfPatientRelatedStudies());
		ps.setString(11, objPatient.getNumberOfPatientRelatedSeries());
		ps.setString(12, objPatient.getNumberOfPatientRelatedInstances());
		ps.executeUpdate();
		ps.close();
		// Sequences are rewritten after the patient row on every call, whether the row was
		// inserted or updated, so the stored sequences always mirror the latest Patient object.
		insertPatientSQInfo(objPatient);
	}
	
	/*Function to insert Sequence details of patient to database*/
	private void insertPatientSQInfo(Patient objPatient)
			throws SQLException {
		// Finds every sequence previously linked to this patient so its SQInfo and SQDEINFO rows
		// can be deleted before new ones are written; without this step a resave would leave rows
		// that no PatientSQInfo link points to.
		Statement objStmt = objcon.createStatement();
		ResultSet rs = objStmt
				.executeQuery("Select * from PatientSQInfo where PatientID = '"
						+ escapeQuotes(objPatient.getPatientID()) + "'");
		while (rs.next()) {
			String strSQID = rs.getString("SequenceID");
				// objStmt is reassigned while rs is still open on the first statement; each delete
				// statement is closed right after use.
				objStmt = objcon.createStatement();
				// Deleting by SequenceID removes the whole stored tree of that sequence, because
				// insertSQInfo writes the top-level ID into every SQDEINFO row at all nesting
				// depths.
				objStmt
						.executeUpdate("delete from SQInfo where SequenceID = '"
								+ strSQID + "'");
				objStmt.close();
				objStmt = objcon.createStatement();
				objStmt
						.executeUpdate("delete from SQDEINFO where SequenceID = '"
								+ strSQID + "'");
				objStmt.close();
		}
		// The probe statement is reached through the result set because objStmt no longer refers
		// to it.
		rs.getStatement().close();
		objStmt = objcon.createStatement();
		// The link rows are removed last, after they were used to find the SequenceIDs to delete.
		objStmt.executeUpdate("delete from PatientSQInfo where PatientID = '"
				+ escapeQuotes(objPatient.getPatientID()) + "'");
		objStmt.close();
		String strQuery = null;
		ISingleCollection<SQModel> objSequenceModelCol = objPatient
				.getSequenceModel();
		// An empty sequence collection leaves the patient with no link rows at all, so a later
		// read finds no stored sequences for it.
		if (objSequenceModelCol.size() > 0) {
			ICollectionIterator iterator = objSequenceModelCol.iterator();
				while (iterator.hasNext()) {
				SQModel objSqModel = (SQModel) iterator.next();
				strQuery = "insert into PatientSQInfo (PatientID,SequenceID ) values (?,?)";
				// Each top-level sequence gets a fresh UUID that becomes its key in PatientSQInfo,
				// SQInfo and every SQDEINFO row it owns; that ID is the unit the delete loop above
				// works on.
				String strSequenceID = StandardMethods.generateUUID();
				PreparedStatement ps = objcon.prepareStatement(strQuery);
				ps.setString(1, objPatient.getPatientID());
				ps.setString(2, strSequenceID);
				ps.executeUpdate();
				ps.close();
				strQuery = "insert into SQInfo (SequenceName,SequenceID) values (?,?)";
				ps = objcon.prepareStatement(strQuery);
				ps.setString(1, objSqModel.getSQName());
				ps.setString(2, strSequenceID);
				ps.executeUpdate();
				ps.close();
				// Writes the sequence's own element row and then the rows of all its items.
				insertSQModel(objSqModel, strSequenceID);
			}
		}
	}
	
	/*Function to insert a sequence element and the items of the sequence into the database*/
	private boolean insertSQModel(SQModel objSqModel,
			String strSequenceID) throws SQLException {
		// Resolves the sequence name to a tag through the dictionary and the tag to its VR, then
		// writes the root element row with IsSQ set and no parent. That null ParentSQUID is how
		// generateSQModel later finds the root. strSequenceID is passed as both SequenceID and
		// SQUUID, so the root's SQUUID equals its SequenceID, and the items are then written with
		// that same value as their SQUUID. The method always returns true; database failures
		// surface as SQLException.
		IDictionaryReader objDictionaryReader = DictionaryReader
				.createInstance();
		String strSequenceName = objSqModel.getSQName();
		// shTag[0] is passed as the group number and shTag[1] as the element number.
		short[] shTag = objDictionaryReader.getTag(strSequenceName);
		String strVR = objDictionaryReader.getVR(shTag[0], shTag[1]);
		insertInstanceDEInfo(strSequenceID, StandardMethods.getiVRtype(strVR),
				shTag[0], shTag[1], true, null, null, strSequenceID, null);
		insertSQInfo(objSqModel, strSequenceID, strSequenceID, null);
		return true;
	}
		
	/*Function to insert one data element row of a sequence into the database*/
	private boolean insertInstanceDEInfo(String strSequenceID, int iVRType,
			int iGroupNumber, int iElementNumber, boolean isSQ,
			String strParentSQID, String strValue, String strSQID,
			String strItemID) throws SQLException {
		// Writes one SQDEINFO row per data element. DERowID is a fresh UUID, so two elements with
		// identical content still get distinct rows. SequenceID ties the row to its top-level
		// sequence, SQUUID to the sequence it belongs to, ItemUUID to its item and ParentSQUID to
		// the enclosing sequence.
		String strQuery = "insert into SQDEINFO (DERowID,SequenceID,VRType,GroupNumber,ElementNumber,IsSQ,ParentSQUID,Value,SQUUID,ItemUUID) values (?,?,?,?,?,?,?,?,?,?)";
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, StandardMethods.generateUUID());
		ps.setString(2, strSequenceID);
		ps.setInt(3, iVRType);
		// The short tag halves widen to int with their sign, so a half at or above 0x8000 is
		// stored negative; createSQItems hands the stored ints back to the dictionary's getName
		// unchanged.
		ps.setInt(4, iGroupNumber);
		ps.setInt(5, iElementNumber);
		// IsSQ is stored as "Y" or "N"; populateRows reads it back with equalsIgnoreCase("Y"), and
		// every value other than Y counts as a plain element.
		if (isSQ) {
			ps.setString(6, "Y");
		} else {
			ps.setString(6, "N");
		}
		ps.setString(7, strParentSQID);
		ps.setString(8, strValue);
		ps.setString(9, strSQID);
		ps.setString(10, strItemID);
		ps.executeUpdate();
		ps.close();
		return true;
	}
		
	/**
	 * Writes each item of one sequence. All element rows of an item share one fresh ItemUUID;
	 * plain attributes become non-SQ rows carrying the value as a string, and each nested sequence
	 * becomes an SQ row with its own new SQUUID, after which the method recurses into it.
	 * strSequenceID stays the top-level ID at every depth. Example: a root sequence S whose item
	 * I1 holds PatientAge and nested sequence N gives a PatientAge row (SQUUID S, item I1) and an
	 * N row (parent S, SQUUID new, item I1), followed by N's own item rows.
	 */
	private boolean insertSQInfo(SQModel objSQModel,
			String strSequenceID, String strSQUUid, String strParentSQID) throws SQLException {
		ISingleCollection<ItemModel> objItemModelCollection = objSQModel
				.getItemModelCollection();
		IDictionaryReader objDictionaryReader = DictionaryReader
				.createInstance();
		ICollectionIterator iterator = objItemModelCollection.iterator();
		while (iterator.hasNext()) {
			ItemModel objItemModel = (ItemModel) iterator.next();
			IPairedCollection<String, Object> objPairedCollection = objItemModel
					.getValue();
			// getKeys gives the attribute names of the item; each name yields exactly one row, in
			// the order the keys are returned.
			Object[] arrObjValue = objPairedCollection.getKeys();
			String strItemUUID = StandardMethods.generateUUID();
			for (Object objValue : arrObjValue) {
				String strAttributeName = (String) objValue;
				Object objValueValue = null;
				String strValue = null;
				// A missing or null value leaves strValue null, so a row is still written and the
				// attribute's presence survives the round trip with no value.
				if(objPairedCollection.get(strAttributeName) != null)
				{
					objValueValue = objPairedCollection
					.get(strAttributeName);
					strValue = DataTypeConvertor.objectToString(objValueValue);
				}
				// Attribute names must be known to the dictionary: getTag turns the name into the
				// stored tag, and createSQItems turns the tag back into a name with getName.
				short[] shTag = objDictionaryReader.getTag(strAttributeName);
				String iVR = objDictionaryReader
						.getVR(shTag[0], shTag[1]);
				insertInstanceDEInfo(strSequenceID, StandardMethods
						.getiVRtype(iVR), shTag[0], shTag[1], false,
						strParentSQID, strValue, strSQUUid, strItemUUID);
			}

			ISingleCollection<SQModel> objSQModelFromItem = objItemModel
					.getSQModel();
			ICollectionIterator iterator1 = objSQModelFromItem.iterator();
			while (iterator1.hasNext()) {

				SQModel objSQModelItem = (SQModel) iterator1.next();
				// Each nested sequence gets its own UUID; it becomes the SQ row's SQUUID and the
				// SQUUID of every element row of its items.
				String strSQID = StandardMethods.generateUUID();
				short[] shSQTag = objDictionaryReader.getTag(objSQModelItem.getSQName());
				// The nested SQ row takes the enclosing sequence's SQUUID as ParentSQUID and the
				// enclosing item's UUID as ItemUUID; createSequence uses the parent and
				// createSQItems the item UUID to attach it to the right item on read-back.
				insertInstanceDEInfo(strSequenceID, StandardMethods
						.getiVRtype(objDictionaryReader.getVR(shSQTag[0], shSQTag[1])), shSQTag[0], shSQTag[1], true,
						strSQUUid, null, strSQID, strItemUUID);
				
				// Recurses with the new SQUUID; the top-level strSequenceID is passed as the
				// parent ID, so element rows of nested items carry the top-level ID in ParentSQUID
				// rather than the SQUUID of the enclosing sequence.
				insertSQInfo(objSQModelItem, strSequenceID, strSQID,
						strSequenceID);
			}
		}
		return true;
	}
		
	/*Function to insert and update series details in database*/
	void insertSeriesInfo(Series objSeries,
			String strPatientID, String strStudyInsUID) throws SQLException {
		// Probes for the series by the triple of series UID, study UID and patient ID taken from
		// the parameters. The values written below come from objSeries's own getters, so callers
		// are expected to pass parameters that equal the object's IDs or the update will move the
		// row to the object's keys.
		Statement objStmt = objcon.createStatement();
		ResultSet rs = objStmt
				.executeQuery("Select * from Series where SeriesInstanceUID = '"
						+ escapeQuotes(objSeries.getSeriesInstanceUID())
						+ "'"
						+ "AND StudyInstanceUID = '"
						+ escapeQuotes(strStudyInsUID)
						+ "'"
						+ "AND PatientID = '" + escapeQuotes(strPatientID) + "'");
		String strQuery = null;
		// An existing row is updated only where all three key columns match; otherwise a new row
		// is inserted. The two texts bind the same nine parameters in the same order.
		if (rs.next()) {
			strQuery = "update Series SET Modality=?, SeriesInstanceUID=?,"+" SeriesNumber=?, SeriesDate=?,"+ " SeriesTime=?, SeriesDescription=?,"
					+" PatientID=?, StudyInstanceUID=?,"
					+" NoOfSeriesRelatedInstances=? where SeriesInstanceUID = '"
					+ escapeQuotes(objSeries.getSeriesInstanceUID())+ "'"+"AND StudyInstanceUID = '"+ escapeQuotes(strStudyInsUID)+ "'"+ "AND PatientID = '"+ escapeQuotes(strPatientID) + "'";
		} else {
			strQuery = "insert into Series (Modality, SeriesInstanceUID, "
					+ "SeriesNumber, SeriesDate, SeriesTime, SeriesDescription, "
					+ "PatientID, StudyInstanceUID,"
					+ "NoOfSeriesRelatedInstances) "
					+ "values (?,?,?,?,?,?,?,?,?)";
		}
		rs.close();
		objStmt.close();
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, objSeries.getModality());
		ps.setString(2, objSeries.getSeriesInstanceUID());
		ps.setString(3, objSeries.getSeriesNumber());
		ps.setString(4, objSeries.getSeriesDate());
		ps.setString(5, objSeries.getSeriesTime());
		ps.setString(6, objSeries.getSeriesDescription());
		ps.setString(7, objSeries.getPatientID());
		ps.setString(8, objSeries.getStudyInstanceUID());
		ps.setString(9, objSeries.getNumberOfSeriesRelatedInstances());
		ps.executeUpdate();
		ps.close();
	}
		
	/*Function to insert and update study details in to the database*/
	void insertStudyInfo(Study objStudy, String strPatientID)
			throws SQLException {
		// Probes by study UID and patient ID, so the same study UID stored under two patient IDs
		// is kept as two separate rows.
		Statement objStmt = objcon.createStatement();
		ResultSet rs = objStmt
				.executeQuery("Select * from Study where StudyInstanceUID = '"
						+ escapeQuotes(objStudy.getStudyInstanceUID()) + "'"
						+ "AND PatientID = '" + escapeQuotes(strPatientID) + "'");
		String strQuery = null;
		if (rs.next()) {
			// All twenty-two columns, including both key columns, are rewritten from the Study
			// object, in the same order as the insert below, so one set of setString calls fits
			// both.
			strQuery = "update Study SET PatientID=?," +
						" StudyInstanceUID=?," +
						" StudyDate=?," +
						" StudyTime=?," +
						"AccessionNumber=?," +
						"StudyID=?," +
						"Modality=?," +
						" SOPClasses=?," +
						" ReferringPhysiciansName=?," +
						"StudyDescription=?," +
						"NameOfPhysiciansReadingStudy=?," +
						"AdmittingDiagnosesDescription=?," +
						"IssuerOfPatientId=?," +
						"PatientAge=?," +
						"PatientSize=?," +
						"PatientWeight=?," +
						"Occupation=?," +
						"AdditionalPatientHistory=?," +
						"OtherStudyNumbers=?," +
						"NoOfStudyRelatedSeries=?," +
						"NoOfStudyRelatedInstances=?," +
						"InterpretationAuthor=?" +
						"  where StudyInstanceUID = '"
						+ escapeQuotes(objStudy.getStudyInstanceUID())
						+ "'"
						+ "AND PatientID = '" + escapeQuotes(strPatientID) + "'";
		} else {
			strQuery = "insert into Study " +
					"(PatientID ," +
					"StudyInstanceUID," +
					"StudyDate ," +
					"StudyTime ," +
					"AccessionNumber," +
					"StudyID," +
					"Modality," +
					"SOPClasses," +
					"ReferringPhysiciansName," +
					"StudyDescription," +
					"NameOfPhysiciansReadingStudy," +
					"AdmittingDiagnosesDescription," +
					"IssuerOfPatientId ," +
					"PatientAge," +
					"PatientSize," +
					"PatientWeight," +
					"Occupation," +
					"AdditionalPatientHistory," +
					"OtherStudyNumbers," +
					"NoOfStudyRelatedSeries," +
					"NoOfStudyRelatedInstances," +
					"InterpretationAuthor)" +
					" values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		}
		rs.close();
		objStmt.close();
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, objStudy.getPatientID());
		ps.setString(2, objStudy.getStudyInstanceUID());
		ps.setString(3, objStudy.getStudyDate());
		ps.setString(4, objStudy.getStudyTime());
		ps.setString(5, objStudy.getAccessionNumber());
		ps.setString(6, objStudy.getStudyID());
		// The modalities-in-study array is joined into the Modality column; getStudyInfo splits it
		// back and generateSQLQuery matches Study.Modality against the same joined text.
		ps.setString(7, DataTypeConvertor.arrayToString(objStudy.getModalitiesInStudy()));
		ps.setString(8, DataTypeConvertor.arrayToString(objStudy.getSOPClasses()));
		ps.setString(9, objStudy.getReferringPhysiansName());
		ps.setString(10, objStudy.getStudyDescription());
		ps.setString(11, DataTypeConvertor.arrayToString(objStudy.getNameOfPhysicianReadingStudy()));
		ps.setString(12, DataTypeConvertor.arrayToString(objStudy.getAdmittingDiagnosesDescription()));
		ps.setString(13, objStudy.getIssuerOfPatientID());
		ps.setString(14, objStudy.getPatientAge());
		ps.setString(15, objStudy.getPatientSize());
		ps.setString(16, objStudy.getPatientWeight());
		ps.setString(17, objStudy.getOccupation());
		ps.setString(18, objStudy.getAdditionalPatientHistory());
		ps.setString(19, DataTypeConvertor.arrayToString(objStudy.getOtherStudyNumbers()));
		ps.setString(20, objStudy.getNumberOfStudyRelatedSeries());
		ps.setString(21, objStudy.getNumberOfStudyRelatedInstances());
		ps.setString(22, objStudy.getInterpretationAuthor());
		ps.executeUpdate();
		ps.close();
		// Study sequences are rewritten after the study row on every call, as insertPatientInfo
		// does for patient sequences.
		insertStudySQInfo(objStudy);
	}
		
	/*Function to insert sequence detail of study information into the database*/
	private void insertStudySQInfo(Study objStudy)
			throws SQLException {
		// Unlike the study row, the sequence links are keyed by StudyInstanceUID alone, so this
		// clean-up removes sequences linked to every study row with that UID, whatever its
		// PatientID.
		Statement objStmt = objcon.createStatement();
		ResultSet rs = objStmt
				.executeQuery("Select * from StudySQInfo where StudyInstanceUID = '"
						+ escapeQuotes(objStudy.getStudyInstanceUID()) + "'");
		while (rs.next()) {
			String strSQID = rs.getString("SequenceID");
				objStmt = objcon.createStatement();
				objStmt
						.executeUpdate("delete from SQInfo where SequenceID = '"
								+ strSQID + "'");
				objStmt.close();
				objStmt = objcon.createStatement();
				objStmt
						.executeUpdate("delete from SQDEINFO where SequenceID = '"
								+ strSQID + "'");
				objStmt.close();
		}
		rs.getStatement().close();
		objStmt = objcon.createStatement();
		objStmt.executeUpdate("delete from StudySQInfo where StudyInstanceUID = '"
						+ escapeQuotes(objStudy.getStudyInstanceUID()) + "'");
		objStmt.close();
		String strQuery = null;
		ISingleCollection<SQModel> objSequenceModelCol = objStudy
				.getSequenceModel();
		if (objSequenceModelCol.size() > 0) {
			ICollectionIterator iterator = objSequenceModelCol.iterator();
				while (iterator.hasNext()) {
				SQModel objSqModel = (SQModel) iterator.next();
				strQuery = "insert into StudySQInfo (StudyInstanceUID,SequenceID ) values (?,?)";
				// A fresh UUID per top-level study sequence keys the StudySQInfo link, the SQInfo
				// name row and the SQDEINFO element rows written by insertSQModel.
				String strSequenceID = StandardMethods.generateUUID();
				PreparedStatement ps = objcon.prepareStatement(strQuery);
				ps.setString(1, objStudy.getStudyInstanceUID());
				ps.setString(2, strSequenceID);
				ps.executeUpdate();
				ps.close();
				strQuery = "insert into SQInfo (SequenceName,SequenceID) values (?,?)";
				ps = objcon.prepareStatement(strQuery);
				ps.setString(1, objSqModel.getSQName());
				ps.setString(2, strSequenceID);
				ps.executeUpdate();
				ps.close();
				insertSQModel(objSqModel, strSequenceID);
			}
		}
	}
		
	/*Function to insert and update dicom image information in database */
	void insertDicomImageInfo(DicomImage objDicomImage,
			String strPatientID, String strStudyInsUID, String strSeriesInsUID,String strStoragePath)
			throws SQLException {
		// Probes the Image table by all four keys: SOP instance, series, study and patient, all
		// taken from the parameters.
		Statement objStmt = objcon.createStatement();
		ResultSet rs = objStmt
				.executeQuery("Select * from Image where SOPInstanceUID = '"
						+ escapeQuotes(objDicomImage.getSOPInstanceUID()) + "'"
						+ "AND SeriesInstanceUID = '" + escapeQuotes(strSeriesInsUID) + "'"
						+ "AND StudyInstanceUID = '" + escapeQuotes(strStudyInsUID) + "'"
						+ "AND PatientID = '" + escapeQuotes(strPatientID) + "'");
		String strQuery = null;
		if (rs.next()) {
			// The update touches only the row with the same four keys and writes all twenty-three
			// columns in the same order as the insert.
			strQuery = "update Image SET PatientName=?, PatientID=?," +
					" PatientBirthDate=?," +
					" PatientSex=?, StudyInstanceUID=?," +
					" StudyDate=?, StudyTime=?, StudyID=?," +
					" AccessionNumber=?, PatientAge=?," +
					" Modality=?, SeriesInstanceUID=?," +
					" SeriesNumber=?, ImageNumber=?," +
					" ImageComments=?, SOPClassUID=?," +
					" SOPInstanceUID=?, ImageType=?, FilePath=?"
					+",OverlayNumber=?,CurveNumber=?,LUTNumber=?," +
					"RelatedGeneralSOPClassUID=?"
					+ " where SOPInstanceUID = '"
					+ escapeQuotes(objDicomImage.getSOPInstanceUID()) + "'"
					+ "AND SeriesInstanceUID = '" + escapeQuotes(strSeriesInsUID) + "'"
					+ "AND StudyInstanceUID = '" + escapeQuotes(strStudyInsUID) + "'"
					+ "AND PatientID = '" + escapeQuotes(strPatientID) + "'";
		} 
		else
		{
			strQuery = "insert into Image(PatientName, PatientID, "
					+ "PatientBirthDate, PatientSex,"
					+ " StudyInstanceUID, StudyDate, StudyTime,"
					+ " StudyID, AccessionNumber, PatientAge,"
					+ " Modality, SeriesInstanceUID, SeriesNumber,"
					+ " ImageNumber, ImageComments, SOPClassUID,"
					+ " SOPInstanceUID, ImageType, FilePath"+",OverlayNumber,CurveNumber,LUTNumber,RelatedGeneralSOPClassUID)"
					+ " values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		}
		rs.close();
		objStmt.close();
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, objDicomImage.getPatientName());
		ps.setString(2, objDicomImage.getPatientID());
		ps.setString(3, objDicomImage.getPatientBirthDate());
		ps.setString(4, objDicomImage.getPatientSex());
		ps.setString(5, objDicomImage.getStudyInstanceUID());
		ps.setString(6, objDicomImage.getStudyDate());
		ps.setString(7, objDicomImage.getStudyTime());
		ps.setString(8, objDicomImage.getStudyID());
		ps.setString(9, objDicomImage.getAccessionNumber());
		ps.setString(10, objDicomImage.getPatientAge());
		ps.setString(11, objDicomImage.getModality());
		ps.setString(12, objDicomImage.getSeriesInstanceUID());
		ps.setString(13, objDicomImage.getSeriesNumber());
		ps.setString(14, objDicomImage.getImageNumber());
		ps.setString(15, objDicomImage.getImageComments());
		ps.setString(16, objDicomImage.getSOPClassUID());
		ps.setString(17, objDicomImage.getSOPInstanceUID());
		ps.setString(18, objDicomImage.getImageType());
		// The stored file path always gets ".dcm" appended, so a storage path of /store/1.2.3 is
		// stored as /store/1.2.3.dcm; callers pass the path without the extension, and retrieve
		// returns the value as stored.
		ps.setString(19, strStoragePath + ".dcm");
		ps.setString(20, objDicomImage.getOverlayNumber());
		ps.setString(21, objDicomImage.getCurveNumber());
		ps.setString(22, objDicomImage.getLUTNumber());
		// The related general SOP class UIDs are flattened with arrayToString and split again with
		// stringToArray when read back.
		ps.setString(23, DataTypeConvertor.arrayToString(objDicomImage.getRelatedGeneralSOPClassUID()));
		ps.executeUpdate();
		ps.close();
	}
		
	/*Function to retrieve patient details from data base */
	public ISingleCollection<Patient> getPatientInfo()
			throws SQLException {
		// Reads every Patient row with no filter into flat Patient objects; their sequences and
		// studies are not loaded. An empty table gives an empty collection.
		ISingleCollection<Patient> objSingleCollection = (ISingleCollection<Patient>)new SingleCollection();
		String query = "Select * from Patient";
		PreparedStatement ps = objcon.prepareStatement(query);
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			Patient objPatient = new Patient();
			objPatient.setPatientName(rs.getString("PatientName"));
			objPatient.setPatientID(rs.getString("PatientID"));
			objPatient.setPatientBirthDate(rs.getString("PatientBirthDate"));
			objPatient.setPatientBirthTime(rs.getString("PatientBirthTime"));
			objPatient.setPatientSex(rs.getString("PatientSex"));
			// The flattened multi-valued columns are split back into arrays, reversing
			// arrayToString from insertPatientInfo.
			objPatient.setOtherPatientIDs(DataTypeConvertor.stringToArray(rs.getString("OtherPatientID")));
			objPatient.setOtherPatientNames(DataTypeConvertor.stringToArray(rs.getString("OtherPatientNames")));
			objPatient.setEthnicGroup(rs.getString("EthnicGroup"));
			objPatient.setPatientComments(rs.getString("PatientComments"));
			objPatient.setNumberOfPatientRelatedStudies(rs.getString("NoOfPatientRelatedStudies"));
			objPatient.setNumberOfPatientRelatedSeries(rs.getString("NoOfPatientRelatedSeries"));
			objPatient.setNumberOfPatientRelatedInstances(rs.getString("NoOfPatientRelatedInstances"));
			objSingleCollection.add(objPatient);
		}
		return objSingleCollection;
	}
	
	
	/*Function to retrieve series details from data base */
	public ISingleCollection<Series> getSeriesInfo()
			throws SQLException {
		// Reads every Series row unfiltered; no images are attached to the series returned.
		ISingleCollection<Series> objSingleCollection = (ISingleCollection<Series>)new SingleCollection();
		String query = "Select * from Series";
		PreparedStatement ps = objcon.prepareStatement(query);
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			Series objSeries = new Series();
			objSeries.setModality(rs.getString("Modality"));
			objSeries.setSeriesInstanceUID(rs.getString("SeriesInstanceUID"));
			objSeries.setSeriesNumber(rs.getString("SeriesNumber"));
			objSeries.setSeriesDate(rs.getString("SeriesDate"));
			objSeries.setSeriesTime(rs.getString("SeriesTime"));
			objSeries.setSeriesDescription(rs.getString("SeriesDescription"));
			objSeries.setPatientID(rs.getString("PatientID"));
			objSeries.setStudyInstanceUID(rs.getString("StudyInstanceUID"));
			
			objSeries.setNumberOfSeriesRelatedInstances(rs.getString("NoOfSeriesRelatedInstances"));
			objSingleCollection.add(objSeries);
		}
		return objSingleCollection;
	}
	
	
	/*Function to retrieve study details from data base */
	public ISingleCollection<Study> getStudyInfo()
			throws SQLException {
		// Reads every Study row unfiltered; neither series nor sequences are attached.
		ISingleCollection<Study> objSingleCollection = (ISingleCollection<Study>)new SingleCollection();
		String query = "Select * from Study";
		PreparedStatement ps = objcon.prepareStatement(query);
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			Study objStudy = new Study();
			objStudy.setPatientID(rs.getString("PatientID"));
			objStudy.setStudyInstanceUID(rs.getString("StudyInstanceUID"));
			objStudy.setStudyDate(rs.getString("StudyDate"));
			objStudy.setStudyTime(rs.getString("StudyTime"));
			objStudy.setAccessionNumber(rs.getString("AccessionNumber"));
			objStudy.setStudyID(rs.getString("StudyID"));
			objStudy.setModalitiesInStudy(DataTypeConvertor.stringToArray(rs.getString("Modality")));
			objStudy.setSOPClasses(DataTypeConvertor.stringToArray(rs.getString("SOPClasses")));
			objStudy.setReferringPhysiansName(rs.getString("ReferringPhysiciansName"));
			objStudy.setStudyDescription(rs.getString("StudyDescription"));
			objStudy.setNameOfPhysicianReadingStudy(DataTypeConvertor.stringToArray(rs.getString("NameOfPhysiciansReadingStudy")));
			objStudy.setAdmittingDiagnosesDescription(DataTypeConvertor.stringToArray(rs.getString("AdmittingDiagnosesDescription")));
			objStudy.setIssuerOfPatientID(rs.getString("IssuerOfPatientId"));
			objStudy.setPatientAge(rs.getString("PatientAge"));
			objStudy.setPatientSize(rs.getString("PatientSize"));
			objStudy.setPatientWeight(rs.getString("PatientWeight"));
			objStudy.setOccupation(rs.getString("Occupation"));
			objStudy.setAdditionalPatientHistory(rs.getString("AdditionalPatientHistory"));
			objStudy.setOtherStudyNumbers(DataTypeConvertor.stringToArray(rs.getString("OtherStudyNumbers")));
			objStudy.setNumberOfStudyRelatedSeries(rs.getString("NoOfStudyRelatedSeries"));
			objStudy.setNumberOfStudyRelatedInstances(rs.getString("NoOfStudyRelatedInstances"));
			objStudy.setInterpretationAuthor(rs.getString("InterpretationAuthor"));
			objSingleCollection.add(objStudy);
		}
		return objSingleCollection;
	}
	
	
	/*Function to retrieve dicom image details from data base */
	public ISingleCollection<DicomImage> getDicomImageInfo()
			throws SQLException {
		// Reads every Image row unfiltered; the FilePath column is not copied into the DicomImage
		// objects.
		ISingleCollection<DicomImage> objSingleCollection = (ISingleCollection<DicomImage>)new SingleCollection();
		String query = "Select * from Image";
		PreparedStatement ps = objcon.prepareStatement(query);
		ResultSet rs = ps.executeQuery();
		while (rs.next()) {
			DicomImage objDicomImage = new DicomImage();
			objDicomImage.setPatientName(rs.getString("PatientName"));
			objDicomImage.setPatientID(rs.getString("PatientID"));
			objDicomImage.setPatientBirthDate(rs.getString("PatientBirthDate"));
			objDicomImage.setPatientSex(rs.getString("PatientSex"));
			objDicomImage.setStudyInstanceUID(rs.getString("StudyInstanceUID"));
			objDicomImage.setStudyDate(rs.getString("StudyDate"));
			objDicomImage.setStudyTime(rs.getString("StudyTime"));
			objDicomImage.setStudyID(rs.getString("StudyID"));
			objDicomImage.setAccessionNumber(rs.getString("AccessionNumber"));
			objDicomImage.setPatientAge(rs.getString("PatientAge"));
			objDicomImage.setModality(rs.getString("Modality"));
			objDicomImage.setSeriesInstanceUID(rs.getString("SeriesInstanceUID"));
			objDicomImage.setSeriesNumber(rs.getString("SeriesNumber"));
			objDicomImage.setImageNumber(rs.getString("ImageNumber"));
			objDicomImage.setImageComments(rs.getString("ImageComments"));
			objDicomImage.setSOPClassUID(rs.getString("SOPClassUID"));
			objDicomImage.setSOPInstanceUID(rs.getString("SOPInstanceUID"));
			objDicomImage.setImageType(rs.getString("ImageType"));
			objDicomImage.setOverlayNumber(rs.getString("OverlayNumber"));
			objDicomImage.setCurveNumber(rs.getString("CurveNumber"));
			objDicomImage.setLUTNumber(rs.getString("LUTNumber"));
			objDicomImage.setRelatedGeneralSOPClassUID(DataTypeConvertor.stringToArray(rs.getString("RelatedGeneralSOPClassUID")));
			objSingleCollection.add(objDicomImage);
		}
		return objSingleCollection;
	}
	
	
	/*Function to create sql query from recieved query model*/
	String generateSQLQuery(IQueryModel objQueryModel)
	{
		// Only an IFLR_QueryModel yields a query; any other model type gives null. Each attribute
		// whose is-flag is set is a return key: its column is appended to the SELECT list, and
		// when its value is non-null it also becomes a LIKE filter. Filters from every patient,
		// study, series and image in the request tree are joined with AND, so two patients in one
		// request narrow the match rather than widen it.
		if(objQueryModel instanceof IFLR_QueryModel)
		{
			IFLR_QueryModel objIFLR_QueryModel = (IFLR_QueryModel)objQueryModel;
			String strQueryString = null;
			ISingleCollection<String> CollectionOfFieldList = (ISingleCollection<String>)new SingleCollection();
			ISingleCollection<String> CollectionOfWhereClauseList = (ISingleCollection<String>)new SingleCollection(); 
			ISingleCollection<Patient> objPatientList = objIFLR_QueryModel.getPatientList();
			// A request without patients gives null instead of an unfiltered query.
			if(objPatientList == null || objPatientList.size() == 0)
				return null;
			ICollectionIterator<Patient> objPatListIterator = objPatientList.iterator();
			Patient objPatient = null;
			while(objPatListIterator.hasNext())
			{
				objPatient = objPatListIterator.next();
				
				// PatientID only filters and is never added to the field list, because the fixed
				// SELECT list already returns it; the study, series and SOP instance UIDs below
				// are handled the same way.
				if(objPatient.isPatientID() && objPatient.getPatientID()!= null)
				{
					CollectionOfWhereClauseList.add(getWhereClauseString("Patient.PatientID",objPatient.getPatientID()));
				}
				// Multi-valued keys are flattened the way insertPatientInfo stored them, so an
				// array of A and B is matched with LIKE as one joined string against the joined
				// column.
				if(objPatient.isOtherPatientID())
				{
					CollectionOfFieldList.add("Patient.OtherPatientID");
					if(objPatient.getOtherPatientIDs()!=null)
					{
						CollectionOfWhereClauseList.add(getWhereClauseString("Patient.OtherPatientID",DataTypeConvertor.arrayToString(objPatient.getOtherPatientIDs())));
					}
				}
				if(objPatient.isOtherPatientNames())
				{
					CollectionOfFieldList.add("Patient.OtherPatientNames");
					if(objPatient.getOtherPatientNames()!=null)
					{
						CollectionOfWhereClauseList.add(getWhereClauseString("Patient.OtherPatientNames",DataTypeConvertor.arrayToString(objPatient.getOtherPatientNames())));
					}
				}
				if(objPatient.isPatientBirthDate())
				{
					CollectionOfFieldList.add("Patient.PatientBirthDate");
					if(objPatient.getPatientBirthDate()!=null)
					{

						CollectionOfWhereClauseList.add(getWhereClauseString("Patient.PatientBirthDate",objPatient.getPatientBirthDate()));
					}
				}
				if(objPatient.isPatientBirthTime())
				{
					CollectionOfFieldList.add("Patient.PatientBirthTime");
					if(objPatient.getPatientBirthTime()!=null)
					{
						CollectionOfWhereClauseList.add(getWhereClauseString("Patient.PatientBirthTime",objPatient.getPatientBirthTime()));
					}
				}
				if(objPatient.isPatientComments())
				{
					CollectionOfFieldList.add("Patient.PatientComments");
					if(objPatient.getPatientComments()!=null)
					{
						CollectionOfWhereClauseList.add(getWhereClauseString("Patient.PatientComments",objPatient.getPatientComments()));
					}
				}
				if(objPatient.isPatientName())
				{
					CollectionOfFieldList.add("Patient.PatientName");
					if(objPatient.getPatientName()!=null)
					{
						CollectionOfWhereClauseList.add(getWhereClauseString("Patient.PatientName",objPatient.getPatientName()));
					}
				}
				if(objPatient.isPatientSex())
				{
					CollectionOfFieldList.add("Patient.PatientSex");
					if(objPatient.getPatientSex()!=null)
					{
						CollectionOfWhereClauseList.add(getWhereClauseString("Patient.PatientSex",objPatient.getPatientSex()));
					}
				}
				if(objPatient.isEthnicGroup())
				{
					CollectionOfFieldList.add("Patient.EthnicGroup");
					if(objPatient.getEthnicGroup()!=null)
					{
						CollectionOfWhereClauseList.add(getWhereClauseString("Patient.EthnicGroup",objPatient.getEthnicGroup()));
					}
				}
				if(objPatient.isNumberOfPatientRelatedStudies())
				{
					CollectionOfFieldList.add("Patient.NoOfPatientRelatedStudies");
					if(objPatient.getNumberOfPatientRelatedStudies()!=null)
					{
						CollectionOfWhereClauseList.add(getWhereClauseString("Patient.NoOfPatientRelatedStudies",objPatient.getNumberOfPatientRelatedStudies()));
					}
				}
				if(objPatient.isNumberOfPatientRelatedSeries())
				{
					CollectionOfFieldList.add("Patient.NoOfPatientRelatedSeries");
					if(objPatient.getNumberOfPatientRelatedSeries()!=null)
					{
						CollectionOfWhereClauseList.add(getWhereClauseString("Patient.NoOfPatientRelatedSeries",objPatient.getNumberOfPatientRelatedSeries()));
					}
				}
				if(objPatient.isNumberOfPatientRelatedInstances())
				{
					CollectionOfFieldList.add("Patient.NoOfPatientRelatedInstances");
					if(objPatient.getNumberOfPatientRelatedInstances()!=null)
					{
						CollectionOfWhereClauseList.add(getWhereClauseString("Patient.NoOfPatientRelatedInstances",objPatient.getNumberOfPatientRelatedInstances()));
					}
				}
				
				// A patient with no studies in the request stops the walk there, but the join
				// conditions added after the loop still require matching Study, Series and Image
				// rows for any result.
				ISingleCollection<Study> objStudyList = objPatient.getStudyList();
				if(objStudyList == null || objStudyList.size() == 0)
					continue;
				ICollectionIterator<Study> objStudyListIterator = objStudyList.iterator();
				Study objStudy = null;
				while(objStudyListIterator.hasNext())
				{
					objStudy = objStudyListIterator.next();
					if(objStudy.isStudyInstanceUID() && objStudy.getStudyInstanceUID() != null)
					{
						CollectionOfWhereClauseList.add(getWhereClauseString("Study.StudyInstanceUID",objStudy.getStudyInstanceUID()));
					}
					if(objStudy.isPatientAge())
					{
						CollectionOfFieldList.add("Study.PatientAge");
						if(objStudy.getPatientAge()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.PatientAge",objStudy.getPatientAge()));
						}
					}
					if(objStudy.isPatientWeight())
					{
						CollectionOfFieldList.add("Study.PatientWeight");
						if(objStudy.getPatientWeight()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.PatientWeight",objStudy.getPatientWeight()));
						}
					}
					if(objStudy.isStudyID())
					{
						CollectionOfFieldList.add("Study.StudyID");
						if(objStudy.getStudyID()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.StudyID",objStudy.getStudyID()));
						}
					}
					// The study's modalities array is flattened and matched against
					// Study.Modality, the column insertStudyInfo fills with the joined array.
					if(objStudy.isModalitesInStudy())
					{
						CollectionOfFieldList.add("Study.Modality");
						if(objStudy.getModalitiesInStudy()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.Modality",DataTypeConvertor.arrayToString(objStudy.getModalitiesInStudy())));
						}
					}
					if(objStudy.isStudyDate())
					{
						CollectionOfFieldList.add("Study.StudyDate");
						if(objStudy.getStudyDate()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.StudyDate",objStudy.getStudyDate()));
						}
					}
					if(objStudy.isStudyTime())
					{
						CollectionOfFieldList.add("Study.StudyTime");
						if(objStudy.getStudyTime()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.StudyTime",objStudy.getStudyTime()));
						}
					}
					if(objStudy.isAccessionNumber())
					{
						CollectionOfFieldList.add("Study.AccessionNumber");
						if(objStudy.getAccessionNumber()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.AccessionNumber",objStudy.getAccessionNumber()));
						}
					}
					if(objStudy.isStudyDescription())
					{
						CollectionOfFieldList.add("Study.StudyDescription");
						if(objStudy.getStudyDescription()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.StudyDescription",objStudy.getStudyDescription()));
						}
					}
					if(objStudy.isSOPClasses())
					{
						CollectionOfFieldList.add("Study.SOPClasses");
						if(objStudy.getSOPClasses()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.SOPClasses",DataTypeConvertor.arrayToString(objStudy.getSOPClasses())));
						}
					}
					if(objStudy.isReferringPhysiansName())
					{
						CollectionOfFieldList.add("Study.ReferringPhysiciansName");
						if(objStudy.getReferringPhysiansName()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.ReferringPhysiciansName",objStudy.getReferringPhysiansName()));
						}
					}
					if(objStudy.isNameOfPhysicianReadingStudy())
					{
						CollectionOfFieldList.add("Study.NameOfPhysiciansReadingStudy");
						if(objStudy.getNameOfPhysicianReadingStudy()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.NameOfPhysiciansReadingStudy",DataTypeConvertor.arrayToString(objStudy.getNameOfPhysicianReadingStudy())));
						}
					}
					if(objStudy.isAdmittingDiagnosesDescription())
					{
						CollectionOfFieldList.add("Study.AdmittingDiagnosesDescription");
						if(objStudy.getAdmittingDiagnosesDescription()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.AdmittingDiagnosesDescription",DataTypeConvertor.arrayToString(objStudy.getAdmittingDiagnosesDescription())));
						}
					}
					if(objStudy.isIssuerOfPatientID())
					{
						CollectionOfFieldList.add("Study.IssuerOfPatientId");
						if(objStudy.getIssuerOfPatientID()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.IssuerOfPatientId",objStudy.getIssuerOfPatientID()));
						}
					}
					if(objStudy.isPatientSize())
					{
						CollectionOfFieldList.add("Study.PatientSize");
						if(objStudy.getPatientSize()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.PatientSize",objStudy.getPatientSize()));
						}
					}
					if(objStudy.isOccupation())
					{
						CollectionOfFieldList.add("Study.Occupation");
						if(objStudy.getOccupation()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.Occupation",objStudy.getOccupation()));
						}
					}
					if(objStudy.isAdditionalPatientHistory())
					{
						CollectionOfFieldList.add("Study.AdditionalPatientHistory");
						if(objStudy.getAdditionalPatientHistory()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.AdditionalPatientHistory",objStudy.getAdditionalPatientHistory()));
						}
					}
					if(objStudy.isOtherStudyNumbers())
					{
						CollectionOfFieldList.add("Study.OtherStudyNumbers");
						if(objStudy.getOtherStudyNumbers()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.OtherStudyNumbers",DataTypeConvertor.arrayToString(objStudy.getOtherStudyNumbers())));
						}
					}
					if(objStudy.isNumberOfStudyRelatedSeries())
					{
						CollectionOfFieldList.add("Study.NoOfStudyRelatedSeries");
						if(objStudy.getNumberOfStudyRelatedSeries()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.NoOfStudyRelatedSeries",objStudy.getNumberOfStudyRelatedSeries()));
						}
					}
					if(objStudy.isNumberOfStudyRelatedInstances())
					{
						CollectionOfFieldList.add("Study.NoOfStudyRelatedInstances");
						if(objStudy.getNumberOfStudyRelatedInstances()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.NoOfStudyRelatedInstances",objStudy.getNumberOfStudyRelatedInstances()));
						}
					}
					if(objStudy.isInterpretationAuthor())
					{
						CollectionOfFieldList.add("Study.InterpretationAuthor");
						if(objStudy.getInterpretationAuthor()!=null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Study.InterpretationAuthor",objStudy.getInterpretationAuthor()));
						}
					}

					// A study with no series ends this branch; series and image filters only come
					// from series listed under it.
					ISingleCollection<Series> objSeriesList = objStudy.getSeriesList();
					if(objSeriesList == null || objSeriesList.size() == 0)
						continue;
					ICollectionIterator<Series> objSeriesListIterator = objSeriesList.iterator();
					Series objSeries = null;
					while(objSeriesListIterator.hasNext())
					{
						objSeries = objSeriesListIterator.next();
						if(objSeries.isSeriesInstanceUID() && objSeries.getSeriesInstanceUID() != null)
						{
							CollectionOfWhereClauseList.add(getWhereClauseString("Series.SeriesInstanceUID",objSeries.getSeriesInstanceUID()));
						}   
						if(objSeries.isSeriesNumber())
						{
							CollectionOfFieldList.add("Series.SeriesNumber");
							if(objSeries.getSeriesNumber()!=null)
							{
								CollectionOfWhereClauseList.add(getWhereClauseString("Series.SeriesNumber",objSeries.getSeriesNumber()));
							}
						}
						if(objSeries.isSeriesDate())
						{
							CollectionOfFieldList.add("Series.SeriesDate");
							if(objSeries.getSeriesDate()!=null)
							{
								CollectionOfWhereClauseList.add(getWhereClauseString("Series.SeriesDate",objSeries.getSeriesDate()));
							}
						}
						if(objSeries.isSeriesTime())
						{
							CollectionOfFieldList.add("Series.SeriesTime");
							if(objSeries.getSeriesTime()!=null)
							{
								CollectionOfWhereClauseList.add(getWhereClauseString("Series.SeriesTime",objSeries.getSeriesTime()));
							}
						}
						if(objSeries.isSeriesDescription())
						{
							CollectionOfFieldList.add("Series.SeriesDescription");
							if(objSeries.getSeriesDescription()!=null)
							{
								CollectionOfWhereClauseList.add(getWhereClauseString("Series.SeriesDescription",objSeries.getSeriesDescription()));
							}
						}
						if(objSeries.isModality())
						{
							CollectionOfFieldList.add("Series.Modality");
							if(objSeries.getModality()!=null)
							{
								CollectionOfWhereClauseList.add(getWhereClauseString("Series.Modality",objSeries.getModality()));
							}
						}
						if(objSeries.isNumberOfSeriesRelatedInstances())
						{
							CollectionOfFieldList.add("Series.NoOfSeriesRelatedInstances");
							if(objSeries.getNumberOfSeriesRelatedInstances()!=null)
							{
								CollectionOfWhereClauseList.add(getWhereClauseString("Series.NoOfSeriesRelatedInstances",objSeries.getNumberOfSeriesRelatedInstances()));
							}
						}
						
						// A series without images adds no image filters; the image join still
						// applies below.
						ISingleCollection<DicomImage> objImageList = objSeries.getDicomImageList();
						if(objImageList == null || objImageList.size() == 0)
							continue;
						ICollectionIterator<DicomImage> objImageIterator = objImageList.iterator();
						DicomImage objDicomImage = null;
						while(objImageIterator.hasNext())
						{
							objDicomImage = objImageIterator.next();
							 
							if(objDicomImage.isSOPInstanceUID() && objDicomImage.getSOPInstanceUID() != null)
							{
								CollectionOfWhereClauseList.add(getWhereClauseString("Image.SOPInstanceUID",objDicomImage.getSOPInstanceUID()));
							}
							if(objDicomImage.isAccessionNumber())
							{
								CollectionOfFieldList.add("Image.AccessionNumber");
								if(objDicomImage.getAccessionNumber()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.AccessionNumber",objDicomImage.getAccessionNumber()));
								}
							}
							if(objDicomImage.isImageType())
							{
								CollectionOfFieldList.add("Image.ImageType");
								if(objDicomImage.getImageType()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.ImageType",objDicomImage.getImageType()));
								}
							}
							if(objDicomImage.isModality())
							{
								CollectionOfFieldList.add("Image.Modality");
								if(objDicomImage.getModality()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.Modality",objDicomImage.getModality()));
								}
							}
							if(objDicomImage.isPatientBirthDate())
							{
								CollectionOfFieldList.add("Image.PatientBirthDate");
								if(objDicomImage.getPatientBirthDate()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.PatientBirthDate",objDicomImage.getPatientBirthDate()));
								}
							}
							if(objDicomImage.isPatientAge())
							{
								CollectionOfFieldList.add("Image.PatientAge");
								if(objDicomImage.getPatientAge()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.PatientAge",objDicomImage.getPatientAge()));
								}
							}
							if(objDicomImage.isPatientSex())
							{
								CollectionOfFieldList.add("Image.PatientSex");
								if(objDicomImage.getPatientSex()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.PatientSex",objDicomImage.getPatientSex()));
								}
							}
							if(objDicomImage.isPatientName())
							{
								CollectionOfFieldList.add("Image.PatientName");
								if(objDicomImage.getPatientName()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.PatientName",objDicomImage.getPatientName()));
								}
							}
							if(objDicomImage.isImageNumber())
							{
								CollectionOfFieldList.add("Image.ImageNumber");
								if(objDicomImage.getImageNumber()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.ImageNumber",objDicomImage.getImageNumber()));
								}
							}
							if(objDicomImage.isSeriesNumber())
							{
								CollectionOfFieldList.add("Image.SeriesNumber");
								if(objDicomImage.getSeriesNumber()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.SeriesNumber",objDicomImage.getSeriesNumber()));
								}
							}
							if(objDicomImage.isImageComments())
							{
								CollectionOfFieldList.add("Image.ImageComments");
								if(objDicomImage.getImageComments()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.ImageComments",objDicomImage.getImageComments()));
								}
							}
							if(objDicomImage.isSOPClassUID())
							{
								CollectionOfFieldList.add("Image.SOPClassUID");
								if(objDicomImage.getSOPClassUID()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.SOPClassUID",objDicomImage.getSOPClassUID()));
								}
							}
							if(objDicomImage.isStudyDate())
							{
								CollectionOfFieldList.add("Image.StudyDate");
								if(objDicomImage.getStudyDate()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.StudyDate",objDicomImage.getStudyDate()));
								}
							}
							if(objDicomImage.isStudyID())
							{
								CollectionOfFieldList.add("Image.StudyID");
								if(objDicomImage.getStudyID()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.StudyID",objDicomImage.getStudyID()));
								}
							}
							if(objDicomImage.isStudyTime())
							{
								CollectionOfFieldList.add("Image.StudyTime");
								if(objDicomImage.getStudyTime()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.StudyTime",objDicomImage.getStudyTime()));
								}
							}
							if(objDicomImage.isOverlayNumber())
							{
								CollectionOfFieldList.add("Image.OverlayNumber");
								if(objDicomImage.getOverlayNumber()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.OverlayNumber",objDicomImage.getOverlayNumber()));
								}
							}
							if(objDicomImage.isCurveNumber())
							{
								CollectionOfFieldList.add("Image.CurveNumber");
								if(objDicomImage.getCurveNumber()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.CurveNumber",objDicomImage.getCurveNumber()));
								}
							}
							if(objDicomImage.isLUTNumber())
							{
								CollectionOfFieldList.add("Image.LUTNumber");
								if(objDicomImage.getLUTNumber()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.LUTNumber",objDicomImage.getLUTNumber()));
								}
							}
							if(objDicomImage.isRelatedGeneralSOPClassUID())
							{
								CollectionOfFieldList.add("Image.RelatedGeneralSOPClassUID");
								if(objDicomImage.getRelatedGeneralSOPClassUID()!=null)
								{
									CollectionOfWhereClauseList.add(getWhereClauseString("Image.RelatedGeneralSOPClassUID",DataTypeConvertor.arrayToString(objDicomImage.getRelatedGeneralSOPClassUID())));
								}
							}
	
						}//Image While Loop
					} //Series While Loop
				}//Study While Loop
			} //Patient While Loop
			// The three join conditions are always appended after the filters, so the WHERE list
			// is never empty and always links each image to its series, study and patient by all
			// shared key columns.
			CollectionOfWhereClauseList.add("Patient.PatientID= Study.PatientID");
			CollectionOfWhereClauseList.add("Study.StudyInstanceUID= Series.StudyInstanceUID AND Study.PatientID = Series.PatientID");
			CollectionOfWhereClauseList.add("Series.SeriesInstanceUID=Image.SeriesInstanceUID And Series.PatientID = Image.PatientID AND Series.StudyInstanceUID = Image.StudyInstanceUID");
			
			String strTableStatement = null;
			String strWhereStatement = null;
			String strSelectStatement = null;
			// DISTINCT over the four key UIDs plus FilePath; retrieve reads FilePath and
			// generateQueryResult reads the keys, so these must stay in the list. The populate
			// methods read a column only when the same is-flag that added it here is set.
			strSelectStatement = "SELECT Distinct Patient.PatientID,Study.StudyInstanceUID,Series.SeriesInstanceUID,Image.SOPInstanceUID,Image.FilePath";
			int nFieldListSize = CollectionOfFieldList.size();
			if(0 != nFieldListSize)
			{
				for(int nFieldIndex = 0;nFieldIndex<nFieldListSize;nFieldIndex++)
				{
					// Example: requested fields Patient.PatientName and Study.StudyDate give the
					// fixed list followed by ",Patient.PatientName,Study.StudyDate".
					strSelectStatement = strSelectStatement+","+ (String)CollectionOfFieldList.get(nFieldIndex);
				}
			}
			strTableStatement = "FROM Patient,Study,Series,Image"; 
			
			
			int nWhereClauseListSize = CollectionOfWhereClauseList.size();
			if(0 != nWhereClauseListSize)
			{
				// Each clause is preceded by a space and followed by " AND" except the last, which
				// closes the parenthesis. Example: a name filter plus the three joins gives WHERE
				// ( Patient.PatientName LIKE 'SM%' AND Patient.PatientID= Study.PatientID AND ...
				// ).
				strWhereStatement = "WHERE (";
				for(int nWhereClauseIndex = 0;nWhereClauseIndex < nWhereClauseListSize;nWhereClauseIndex++)
				{
					strWhereStatement = strWhereStatement+" "+ (String)CollectionOfWhereClauseList.get(nWhereClauseIndex);
				
					if(nWhereClauseIndex != nWhereClauseListSize-1)
					{
						strWhereStatement = strWhereStatement + " AND";
					}
					else
					{
						strWhereStatement = strWhereStatement + ")";
					}
				}
			}
			
			// Both strings were assigned just above, so this test always passes; the result is the
			// SELECT, FROM and WHERE parts joined by single spaces.
			if(strSelectStatement != null || strTableStatement != null)
			{
				strQueryString = strSelectStatement+" "+ strTableStatement +" "+strWhereStatement;
			}
			
			return strQueryString;
		}
		return null;
	}
	
	/*Function to execute the sql query and fill the result query model from the matching rows*/
	public boolean find(IQueryModel objRqQueryModel,IQueryModel objRstQueryModel) throws SQLException
	{
		// The request model shapes both the SQL and the result tree; generateQueryResult reads the
		// first element at each level of the request, so a request that lacks a study, series or
		// image at index 0 fails there.
		String strQuery = generateSQLQuery(objRqQueryModel);
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ResultSet rs = ps.executeQuery();
		return generateQueryResult(rs,objRqQueryModel,objRstQueryModel);
	}
			

	/*Function to exicute query and returns group of file paths matching to query*/
	public ISingleCollection<String> retrieve(IQueryModel objQueryModel) throws SQLException
	{
		// Collects FilePath from each matching row in the order the database returns them; no row
		// gives an empty collection. The .dcm suffix added by insertDicomImageInfo is part of each
		// returned path.
		ISingleCollection<String> objFilePathCollection = (ISingleCollection<String>)new SingleCollection();
		String strQuery = generateSQLQuery(objQueryModel);
		PreparedStatement ps =objcon.prepareStatement(strQuery);
		ResultSet rsQuery = ps.executeQuery();
		while(rsQuery.next())
		{
			objFilePathCollection.add(rsQuery.getString("FilePath"));
		}
		return objFilePathCollection;
	}

	/*Function to generate reult-tree from result set returned by exicution of query-string */
	public boolean generateQueryResult(ResultSet rs,IQueryModel objRqQueryModel,IQueryModel objQueryModel)throws SQLException
	{
		// Both models must be IFLR_QueryModel; otherwise false is returned and the result model is
		// left untouched.
		if(objQueryModel instanceof IFLR_QueryModel && objRqQueryModel instanceof IFLR_QueryModel)
		{
			IFLR_QueryModel objRqCServQueryModel = (IFLR_QueryModel)objRqQueryModel;
			IFLR_QueryModel objCServQueryModel = (IFLR_QueryModel)objQueryModel;
			ISingleCollection<Patient> objTempPatientList = null;
			
			if(objRqCServQueryModel.getPatientList() != null)
			{
				// The result model gets a fresh, empty patient list before any row is read,
				// replacing whatever list it held.
				objTempPatientList = (ISingleCollection<Patient>)new SingleCollection();
				objCServQueryModel.setPatientList(objTempPatientList);
			}
			else
			{
				return false;
			}
			
			Patient objPatient = null;
			Study objStudy = null;
			Series objSeries = null;
			// Only the first patient, its first study, first series and first image act as
			// templates for which columns to copy into the result; further elements in the request
			// filter the SQL but do not shape the result tree. Each elementAt(0) assumes the list
			// is non-empty.
			Patient objQryPatient = objRqCServQueryModel.getPatientList().elementAt(0); 
			Study objQryStudy = objQryPatient.getStudyList().elementAt(0);
			Series objQrySeries = objQryStudy.getSeriesList().elementAt(0);
			DicomImage objQryDicomImage =  (DicomImage) objQrySeries.getDicomImageList().elementAt(0);
			
			if(rs!= null)
			{


				// Each row is merged into the tree from the top: the patient is looked up by ID in
				// the result model, then its study by UID, then its series by UID. At the first
				// level not yet present, the whole branch from that level down is built from this
				// row by the populate methods.
				while(rs.next())
				{
					String strPatientID = rs.getString("PatientID");
					objPatient = objCServQueryModel.isPIDPresent(strPatientID);
					if(objPatient != null)
					{
						String strStudyInsUID = rs.getString("StudyInstanceUID");
						ISingleCollection<Study> objStudyList = objPatient.getStudyList();
						objStudy = objPatient.isStudyInsUIDPresent(strStudyInsUID);
						if(objStudy != null)
						{
							String strSeriesInstanceUID = rs.getString("SeriesInstanceUID");
							ISingleCollection<Series> objSeriesList = objStudy.getSeriesList();
							objSeries = objStudy.isSeriesInsUIDPresent(strSeriesInstanceUID);
							if(objSeries != null)
							{
								// Patient, study and series already exist, so this row only adds
								// its image to that series.
								DicomImage objTempDicomImage = getDicomImagePopulated(rs,objQryDicomImage);
								ISingleCollection<DicomImage> objImageList = objSeries.getDicomImageList();
								objImageList.add(objTempDicomImage);
								objSeries.setDicomImageList(objImageList);
								
							}
							else
							{
								objSeries = getSeriesPopulated(rs,objQrySeries);
							}
							objSeriesList.add(objSeries);
							objStudy.setSeriesList(objSeriesList);
						}
						else
						{
							objStudy = getStudyPopulated(rs,objQryStudy);
						}
						objStudyList.add(objStudy);
						objPatient.setStudyList(objStudyList);
					}
					else
					{
						// A new patient branch is built from this row; getPatientPopulated returns
						// null when a keyed request sequence has no match in the stored data, and
						// then the row is dropped.
						objPatient = getPatientPopulated(rs,objQryPatient);
						if(objPatient != null)
							objTempPatientList.add(objPatient);
					}
				}
				// true whenever a result set was supplied, even when it held no rows; the result
				// then carries an empty patient list.
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds one result image from the current row. Each attribute is copied only when the
	 * template image asked for it and the column is not SQL NULL, so unasked or NULL columns keep
	 * the new object's defaults.
	 */
	private DicomImage getDicomImagePopulated(ResultSet rs,DicomImage objQryDicomImage) throws SQLException
	{
		DicomImage objDicomImage = new DicomImage();
		if(objQryDicomImage.isImageNumber())
		{
			if(rs.getString("ImageNumber") != null)
				objDicomImage.setImageNumber(rs.getString("ImageNumber"));
		}
		if(objQryDicomImage.isSeriesNumber())
		{
			if(rs.getString("SeriesNumber") != null)
				objDicomImage.setSeriesNumber(rs.getString("SeriesNumber"));
		}
		if(objQryDicomImage.isImageComments())
		{
			if(rs.getString("ImageComments") != null)
				objDicomImage.setImageComments(rs.getString("ImageComments"));
		}
		if(objQryDicomImage.isSOPClassUID())
		{
			if(rs.getString("SOPClassUID") != null)
				objDicomImage.setSOPClassUID(rs.getString("SOPClassUID"));
		}
		// SOPInstanceUID is always copied because it is always selected and is needed to identify
		// the image; when the template did not ask for it, setBSOPInstanceUID(false) is also
		// called on the result.
		if(rs.getString("SOPInstanceUID") != null)
		{
			if(objQryDicomImage.isSOPInstanceUID())
			{
				objDicomImage.setSOPInstanceUID(rs.getString("SOPInstanceUID"));
			}
			else
			{
				objDicomImage.setSOPInstanceUID(rs.getString("SOPInstanceUID"));
				objDicomImage.setBSOPInstanceUID(false);
			}
		}
		if(objQryDicomImage.isOverlayNumber())
		{
			if(rs.getString("OverlayNumber") != null)
				objDicomImage.setOverlayNumber(rs.getString("OverlayNumber"));
		}
		if(objQryDicomImage.isCurveNumber())
		{
			if(rs.getString("CurveNumber") != null)
				objDicomImage.setCurveNumber(rs.getString("CurveNumber"));
		}
		if(objQryDicomImage.isLUTNumber())
		{
			if(rs.getString("LUTNumber") != null)
				objDicomImage.setLUTNumber(rs.getString("LUTNumber"));
		}
		if(objQryDicomImage.isRelatedGeneralSOPClassUID())
		{
			if(rs.getString("RelatedGeneralSOPClassUID") != null)
				objDicomImage.setRelatedGeneralSOPClassUID(DataTypeConvertor.stringToArray(rs.getString("RelatedGeneralSOPClassUID")));
		}
		if(objQryDicomImage.isPatientName())
		{
			if(rs.getString("PatientName") != null)
				objDicomImage.setPatientName(rs.getString("PatientName"));
		}
		if(objQryDicomImage.isPatientBirthDate())
		{
			if(rs.getString("PatientBirthDate") != null)
				objDicomImage.setPatientBirthDate(rs.getString("PatientBirthDate"));
		}
		if(objQryDicomImage.isPatientSex())
		{
			if(rs.getString("PatientSex") != null)
				objDicomImage.setPatientSex(rs.getString("PatientSex"));
		}
		if(objQryDicomImage.isStudyInstanceUID())
		{
			if(rs.getString("StudyInstanceUID") != null)
				objDicomImage.setStudyInstanceUID(rs.getString("StudyInstanceUID"));
		}
		if(objQryDicomImage.isStudyDate())
		{
			if(rs.getString("StudyDate") != null)
				objDicomImage.setStudyDate(rs.getString("StudyDate"));
		}
		if(objQryDicomImage.isStudyTime())
		{
			if(rs.getString("StudyTime") != null)
				objDicomImage.setStudyTime(rs.getString("StudyTime"));
		}
		if(objQryDicomImage.isStudyID())
		{
			if(rs.getString("StudyID") != null)
				objDicomImage.setStudyID(rs.getString("StudyID"));
		}
		if(objQryDicomImage.isAccessionNumber())
		{
			if(rs.getString("AccessionNumber") != null)
				objDicomImage.setAccessionNumber(rs.getString("AccessionNumber"));
		}
		if(objQryDicomImage.isPatientAge())
		{
			if(rs.getString("PatientAge") != null)
				objDicomImage.setPatientAge(rs.getString("PatientAge"));
		}
		if(objQryDicomImage.isModality())
		{
			if(rs.getString("Modality") != null)
				objDicomImage.setModality(rs.getString("Modality"));
		}
		if(objQryDicomImage.isSeriesInstanceUID())
		{
			if(rs.getString("SeriesInstanceUID") != null)
				objDicomImage.setSeriesInstanceUID(rs.getString("SeriesInstanceUID"));
		}
		if(objQryDicomImage.isImageType())
		{
			if(rs.getString("ImageType") != null)
				objDicomImage.setImageType(rs.getString("ImageType"));
		}
		return objDicomImage;
	}


	/**
	 * Builds a new series from the current row with the same flag-and-NULL rule, always copying
	 * SeriesInstanceUID, then attaches a one-element image list built from this same row.
	 */
	private Series getSeriesPopulated(ResultSet rs,Series objQrySeries) throws SQLException
	{
		Series objSeries = new Series();
		if(objQrySeries.isSeriesNumber())
		{
			if(rs.getString("SeriesNumber") != null)
				objSeries.setSeriesNumber(rs.getString("SeriesNumber"));
		}
		if(rs.getString("SeriesInstanceUID") != null)
		{
			if(objQrySeries.isSeriesInstanceUID())
			{
				objSeries.setSeriesInstanceUID(rs.getString("SeriesInstanceUID"));
			}
			else
			{
				objSeries.setSeriesInstanceUID(rs.getString("SeriesInstanceUID"));
				objSeries.setBSeriesInstanceUID(false);
			}
		}
		if(objQrySeries.isSeriesDate())
		{
			if(rs.getString("SeriesDate") != null)
				objSeries.setSeriesDate(rs.getString("SeriesDate"));
		}
		if(objQrySeries.isSeriesTime())
		{
			if(rs.getString("SeriesTime") != null)
				objSeries.setSeriesTime(rs.getString("SeriesTime"));
		}
		if(objQrySeries.isSeriesDescription())
		{
			if(rs.getString("SeriesDescription") != null)
				objSeries.setSeriesDescription(rs.getString("SeriesDescription"));
		}
		if(objQrySeries.isNumberOfSeriesRelatedInstances())
		{
			if(rs.getString("NoOfSeriesRelatedInstances") != null)
				objSeries.setNumberOfSeriesRelatedInstances(rs.getString("NoOfSeriesRelatedInstances"));
		}
		if(objQrySeries.isModality())
		{
			if(rs.getString("Modality") != null)
				objSeries.setModality(rs.getString("Modality"));
		}
		if(objQrySeries.isStudyInstanceUID())
		{
			if(rs.getString("StudyInstanceUID") != null)
				objSeries.setStudyInstanceUID(rs.getString("StudyInstanceUID"));
		}
		ISingleCollection<DicomImage> objDicomImageList = (ISingleCollection<DicomImage>)new SingleCollection();
		// The image template is the first image of the template series, so a request series
		// without images fails here.
		DicomImage objDicomImage = getDicomImagePopulated(rs, objQrySeries.getDicomImageList().elementAt(0));
		objDicomImageList.add(objDicomImage);
		objSeries.setDicomImageList(objDicomImageList);
		return objSeries;
	}

	/**
	 * Builds a new study from the current row with the same rule, always copying StudyInstanceUID,
	 * then attaches matched sequences and a one-element series list from this same row.
	 */
	private Study getStudyPopulated(ResultSet rs,Study objQryStudy) throws SQLException
	{
		Study objStudy = new Study();
		if(objQryStudy.isStudyID())
		{
			if(rs.getString("StudyID") != null)
			objStudy.setStudyID(rs.getString("StudyID"));
		}
		if(rs.getString("StudyInstanceUID") != null)
		{
			if(objQryStudy.isStudyInstanceUID())
			{
				objStudy.setStudyInstanceUID(rs.getString("StudyInstanceUID"));
			}
			else
			{
				objStudy.setStudyInstanceUID(rs.getString("StudyInstanceUID"));
				objStudy.setBStudyInstanceUID(false);
			}
		}
		if(objQryStudy.isModalitesInStudy())
		{
			if(rs.getString("Modality") != null)
			objStudy.setModalitiesInStudy(DataTypeConvertor.stringToArray(rs.getString("Modality")));
		}
		if(objQryStudy.isStudyDate())
		{
			if(rs.getString("StudyDate") != null)
			objStudy.setStudyDate(rs.getString("StudyDate"));
		}
		if(objQryStudy.isStudyTime())
		{
			if(rs.getString("StudyTime") != null)
			objStudy.setStudyTime(rs.getString("StudyTime"));
		}
		if(objQryStudy.isAccessionNumber())
		{
			if(rs.getString("AccessionNumber") != null)
			objStudy.setAccessionNumber(rs.getString("AccessionNumber"));
		}
		if(objQryStudy.isStudyDescription())
		{
			if(rs.getString("StudyDescription") != null)
			objStudy.setStudyDescription(rs.getString("StudyDescription"));
		}
		if(objQryStudy.isSOPClasses())
		{
			if(rs.getString("SOPClasses") != null)
			objStudy.setSOPClasses(DataTypeConvertor.stringToArray(rs.getString("SOPClasses")));
		}
		if(objQryStudy.isNameOfPhysicianReadingStudy())
		{
			if(rs.getString("NameOfPhysiciansReadingStudy") != null)
			objStudy.setNameOfPhysicianReadingStudy(DataTypeConvertor.stringToArray(rs.getString("NameOfPhysiciansReadingStudy")));
		}
		if(objQryStudy.isAdmittingDiagnosesDescription())
		{
			if(rs.getString("AdmittingDiagnosesDescription") != null)
			objStudy.setAdmittingDiagnosesDescription(DataTypeConvertor.stringToArray(rs.getString("AdmittingDiagnosesDescription")));
		}
		if(objQryStudy.isOtherStudyNumbers())
		{
			if(rs.getString("OtherStudyNumbers") != null)
			objStudy.setOtherStudyNumbers(DataTypeConvertor.stringToArray(rs.getString("OtherStudyNumbers")));
		}
		if(objQryStudy.isIssuerOfPatientID())
		{
			if(rs.getString("IssuerOfPatientId") != null)
			objStudy.setIssuerOfPatientID(rs.getString("IssuerOfPatientId"));
		}
		if(objQryStudy.isPatientSize())
		{
			if(rs.getString("PatientSize") != null)
			objStudy.setPatientSize(rs.getString("PatientSize"));
		}
		if(objQryStudy.isOccupation())
		{
			if(rs.getString("Occupation") != null)
			objStudy.setOccupation(rs.getString("Occupation"));
		}
		if(objQryStudy.isAdditionalPatientHistory())
		{
			if(rs.getString("AdditionalPatientHistory") != null)
			objStudy.setAdditionalPatientHistory(rs.getString("AdditionalPatientHistory"));
		}
		
		if(objQryStudy.isNumberOfStudyRelatedSeries())
		{
			if(rs.getString("NoOfStudyRelatedSeries") != null)
			objStudy.setNumberOfStudyRelatedSeries(rs.getString("NoOfStudyRelatedSeries"));
		}
		if(objQryStudy.isNumberOfStudyRelatedInstances())
		{
			if(rs.getString("NoOfStudyRelatedInstances") != null)
			objStudy.setNumberOfStudyRelatedInstances(rs.getString("NoOfStudyRelatedInstances"));
		}
		if(objQryStudy.isInterpretationAuthor())
		{
			if(rs.getString("InterpretationAuthor") != null)
			objStudy.setInterpretationAuthor(rs.getString("InterpretationAuthor"));
		}	
		if(objQryStudy.isReferringPhysiansName())
		{
			if(rs.getString("ReferringPhysiciansName") != null)
			objStudy.setReferringPhysiansName(rs.getString("ReferringPhysiciansName"));
		}
		if(objQryStudy.isPatientAge())
		{
			if(rs.getString("PatientAge") != null)
			objStudy.setPatientAge(rs.getString("PatientAge"));
		}
		if(objQryStudy.isPatientWeight())
		{
			if(rs.getString("PatientWeight") != null)
			objStudy.setPatientWeight(rs.getString("PatientWeight"));
		}
		 
		// Sequences are fetched only when the template study names some: the stored study
		// sequences are loaded by this row's StudyInstanceUID and filtered by
		// getMatchedSequenceModel, so only sequences the request named come back.
		if((objQryStudy.getSequenceModel()).size()>0)
		{
			ISingleCollection<SQModel> objSQModelCollectioninDB = retrieveSQ(rs.getString("StudyInstanceUID"),"StudySQInfo","StudyInstanceUID");
			ISingleCollection<SQModel> objSQModelCollectioninRQ = objQryStudy.getSequenceModel();
			ISingleCollection<SQModel> objResultSQModel = getMatchedSequenceModel(objSQModelCollectioninRQ,objSQModelCollectioninDB);
			ICollectionIterator iterator = objResultSQModel.iterator();
			while(iterator.hasNext())
			{
				SQModel objSqModel = (SQModel)iterator.next();
				objStudy.addSequenceModel(objSqModel);
			}
		}
		ISingleCollection<Series> objSeriesList = (ISingleCollection<Series>)new SingleCollection();
		// The series template is the first series of the template study; every new study therefore
		// starts with exactly one series, the one from the row that created it.
		Series objSeries = getSeriesPopulated(rs, objQryStudy.getSeriesList().elementAt(0));
		objSeriesList.add(objSeries);
		objStudy.setSeriesList(objSeriesList);
		return objStudy;
	}
	 
	
	/**
	 * For each requested sequence, finds stored sequences with the same name, compared without
	 * case. A requested sequence with no items takes each matching stored sequence as it is.
	 * Otherwise every requested item is compared with every stored item, and each matching pair
	 * produces an item holding the requested attribute names with the stored values; those items
	 * go into a new sequence, added only when its isEmpty reports false.
	 */
	private ISingleCollection<SQModel> getMatchedSequenceModel(ISingleCollection<SQModel> objSQModelCollectioninRQ,ISingleCollection<SQModel> objSQModelCollectioninDB)
	{
		ISingleCollection<SQModel> objSQModelCollection = (ISingleCollection<SQModel>)new SingleCollection();
		ICollectionIterator iterator = objSQModelCollectioninRQ.iterator();
		while(iterator.hasNext())
		{
			SQModel objSQModelRQ = (SQModel)iterator.next();
			SQModel objSQModel = new SQModel(objSQModelRQ.getSQName());
			ICollectionIterator iterator1 = objSQModelCollectioninDB.iterator();
			while(iterator1.hasNext())
			{
				SQModel objSQModelDB = (SQModel)iterator1.next();
				if(objSQModelRQ.getSQName().equalsIgnoreCase(objSQModelDB.getSQName()))
				{
					if(objSQModelRQ.getItemModelCollection().size()==0)
					{
						// With no requested items the stored sequence is returned as it is, nested
						// items included; the new objSQModel then stays without items.
						objSQModelCollection.add(objSQModelDB);
					}
					else
					{
						ISingleCollection<ItemModel> objItemModelCollectioninRQ = objSQModelRQ.getItemModelCollection();
						ISingleCollection<ItemModel> objItemModelCollectioninDB = objSQModelDB.getItemModelCollection();
						ICollectionIterator iterator2 = objItemModelCollectioninRQ.iterator();
						
						while(iterator2.hasNext())
						{
							ItemModel objItemModelinRQ = (ItemModel)iterator2.next();
							ICollectionIterator iterator3 = objItemModelCollectioninDB.iterator();
							while(iterator3.hasNext())
							{
								ItemModel objItemModelinDB = (ItemModel)iterator3.next();
								if(compareItemModel(objItemModelinRQ,objItemModelinDB))
								{
									// populateItemModel returns null for a requested item with no
									// attributes, so such items add nothing here.
									ItemModel objItemModelResultant = populateItemModel(objItemModelinRQ,objItemModelinDB);
									if(objItemModelResultant != null)
									objSQModel.addItemModel(objItemModelResultant);
								}
										
							}
						}
					}
				}
				
			}
			if(! objSQModel.isEmpty())
			objSQModelCollection.add(objSQModel);
		}
		
		return objSQModelCollection;
		
	}
	
	 
	/**
	 * Builds a new patient from the current row with the flag-and-NULL rule, always copying
	 * PatientID, then its matched sequences and a study branch from the same row. It returns null
	 * when the request contains a keyed sequence, meaning one whose items carry some non-null
	 * value, and the scan below ends with no same-named sequence in the result.
	 */
	private Patient getPatientPopulated(ResultSet rs,Patient objQryPatient) throws SQLException
	{
		Patient objPatient = new Patient();
		if(rs.getString("PatientID") != null)
		{
			if(objQryPatient.isPatientID())
			{
				objPatient.setPatientID(rs.getString("PatientID"));
			}
			else
			{
				objPatient.setPatientID(rs.getString("PatientID"));
				objPatient.setBPatientID(false);
			}	
		}
		if(objQryPatient.isPatientName())
		{
			if(rs.getString("PatientName") != null)
				objPatient.setPatientName(rs.getString("PatientName"));
		}
		if(objQryPatient.isPatientBirthDate())
		{
			if(rs.getString("PatientBirthDate") != null)
				objPatient.setPatientBirthDate(rs.getString("PatientBirthDate"));
		}
		if(objQryPatient.isPatientSex())
		{
			if(rs.getString("PatientSex") != null)
				objPatient.setPatientSex(rs.getString("PatientSex"));
		}
		if(objQryPatient.isPatientBirthTime())
		{
			if(rs.getString("PatientBirthTime") != null)
				objPatient.setPatientBirthTime(rs.getString("PatientBirthTime"));
		}
		if(objQryPatient.isOtherPatientID())
		{
			if(rs.getString("OtherPatientID") != null)
				objPatient.setOtherPatientIDs(DataTypeConvertor.stringToArray(rs.getString("OtherPatientID")));
		}
		if(objQryPatient.isOtherPatientNames())
		{
			if(rs.getString("OtherPatientNames") != null)
				objPatient.setOtherPatientNames(DataTypeConvertor.stringToArray(rs.getString("OtherPatientNames")));
		}
		if(objQryPatient.isPatientComments())
		{
			if(rs.getString("PatientComments") != null)
				objPatient.setPatientComments(rs.getString("PatientComments"));
		}
		if(objQryPatient.isEthnicGroup())
		{
			if(rs.getString("EthnicGroup") != null)
				objPatient.setEthnicGroup(rs.getString("EthnicGroup"));
		}
		if(objQryPatient.isNumberOfPatientRelatedStudies())
		{
			if(rs.getString("NoOfPatientRelatedStudies") != null)
				objPatient.setNumberOfPatientRelatedStudies(rs.getString("NoOfPatientRelatedStudies"));
		}
		if(objQryPatient.isNumberOfPatientRelatedSeries())
		{
			if(rs.getString("NoOfPatientRelatedSeries") != null)
				objPatient.setNumberOfPatientRelatedSeries(rs.getString("NoOfPatientRelatedSeries"));
		}
		if(objQryPatient.isNumberOfPatientRelatedInstances())
		{
			if(rs.getString("NoOfPatientRelatedInstances") != null)
				objPatient.setNumberOfPatientRelatedInstances(rs.getString("NoOfPatientRelatedInstances"));
		}
		 
		if((objQryPatient.getSequenceModel()).size()>0)
		{
			// Stored patient sequences are looked up by the PatientID just read from the row. When
			// that ID is NULL, escapeQuotes passes null and the SQL text compares against the
			// literal 'null', which normally matches no link.
			ISingleCollection<SQModel> objSQModelCollectioninDB = retrieveSQ(objPatient.getPatientID(),"PatientSQInfo","PatientID");
			ISingleCollection<SQModel> objSQModelCollectioninRQ = objQryPatient.getSequenceModel();
			ISingleCollection<SQModel> objResultSQModel = getMatchedSequenceModel(objSQModelCollectioninRQ,objSQModelCollectioninDB);
			ICollectionIterator iterator = objResultSQModel.iterator();
			while(iterator.hasNext())
			{
				SQModel objSqModel = (SQModel)iterator.next();
				objPatient.addSequenceModel(objSqModel);
			}
		}
		 
		ISingleCollection<Study> objStudyList = (ISingleCollection<Study>)new SingleCollection();
		// The study template is the first study of the template patient.
		Study objStudy = getStudyPopulated(rs, objQryPatient.getStudyList().elementAt(0));
		objStudyList.add(objStudy);
		objPatient.setStudyList(objStudyList);
		
		
//		Checking for special condition
		
		boolean isPatientKeyAttributeSequencePresent = false;	//  flag which assume that patient sequence is not present;
		boolean isKeyAttributeInPatient = false;
		// Scans the request's patient sequences; for the first keyed one the result is searched
		// for the same name with case-sensitive equals. The flag becomes true on a name match and
		// is not reset afterwards, and the loop stops at the first keyed sequence reached while
		// the flag is still false.
		ICollectionIterator iterator = (objQryPatient.getSequenceModel()).iterator();
		while(iterator.hasNext())
		{
			SQModel objSqModelRQ = (SQModel)iterator.next();
			if(isKeyAttributeInSQPresent(objSqModelRQ))
			{
				isKeyAttributeInPatient = true;
				ICollectionIterator iterator1 = objPatient.getSequenceModel().iterator();
				while(iterator1.hasNext())
				{
					SQModel objSqModelRSP = (SQModel)iterator1.next();
					if(objSqModelRQ.getSQName().equals(objSqModelRSP.getSQName()))
					{
						isPatientKeyAttributeSequencePresent = true; //key attribute sequence present in patient
						break; 
					}
				}
				if(! isPatientKeyAttributeSequencePresent)
				{
					break;
				}
			}
		}
		
		boolean isStudyKeyAttributeSequencePresent = false;
		boolean isKeyAttributeInStudy = false;
		// The same scan for the first study of the request against the study built from this row
		// only.
		ICollectionIterator iterator1 = (objQryPatient.getStudyList().elementAt(0)).getSequenceModel().iterator();
		while(iterator1.hasNext())
		{
			SQModel objSqModelRQ = (SQModel)iterator1.next();
			if(isKeyAttributeInSQPresent(objSqModelRQ))
			{
				isKeyAttributeInStudy = true;
				ICollectionIterator iterator2 = objStudy.getSequenceModel().iterator();
				while(iterator2.hasNext())
				{
					SQModel objSqModelRSP = (SQModel)iterator2.next();
					if(objSqModelRQ.getSQName().equals(objSqModelRSP.getSQName()))
					{
						isStudyKeyAttributeSequencePresent = true;
						break;
					}
				}
				if(! isStudyKeyAttributeSequencePresent)
				{
					break;
				}
			}
		}
		
	// Example: a request patient sequence with an item holding the value 5 whose stored items all
	// hold other values is removed by getMatchedSequenceModel, the scan finds no such name in the
	// result, and null drops the row.
	if((isKeyAttributeInPatient && ! isPatientKeyAttributeSequencePresent)||(isKeyAttributeInStudy && ! isStudyKeyAttributeSequencePresent))	
		return null;
	else
		return objPatient;
	}
	
	/**
	 * A sequence counts as keyed when at least one of its items does, as decided recursively by
	 * isKeyAttributeInItemPresent.
	 */
	private boolean isKeyAttributeInSQPresent(SQModel objSqModel)
	{
		ISingleCollection<ItemModel> objITemModelCollection = objSqModel.getItemModelCollection();
		ICollectionIterator iterator = objITemModelCollection.iterator();
		while(iterator.hasNext())
		{
			ItemModel objItemModel = (ItemModel)iterator.next();
			if(isKeyAttributeInItemPresent(objItemModel))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * An item with no attribute entries returns false before its nested sequences are checked.
	 * Otherwise the first non-null element returned by the value collection's iterator makes it
	 * keyed; failing that, any keyed nested sequence does.
	 */
	private boolean isKeyAttributeInItemPresent(ItemModel objItemModel)
	{
		if(objItemModel.getValue().size()==0)
		return false;
		ICollectionIterator iterator = objItemModel.getValue().iterator();
		while(iterator.hasNext())
		{
			Object object = iterator.next();
			if(object != null)
			return true;
		}
		ISingleCollection<SQModel> objSQModelCollection = objItemModel.getSQModel();
		if(objSQModelCollection.size()==0)
			return false;
		ICollectionIterator iterator1 = objSQModelCollection.iterator();
		while(iterator1.hasNext())
		{
			SQModel objSqModel = (SQModel)iterator1.next();
			if(isKeyAttributeInSQPresent(objSqModel))
			{
				return true;
			}
		}
		return false ;
	}
	
	
	/**
	 * A request item with no attributes matches any stored item, without checking nested
	 * sequences. For each attribute name present in both items, a non-null requested value must
	 * equal the stored value after objectToString; a null requested value acts as a wildcard and a
	 * name absent from the stored item is ignored. Example: requested A=1 and B=null match stored
	 * A=1, B=7, but not stored A=2.
	 */
	private boolean compareItemModel(ItemModel objItemModelRQ,ItemModel objItemModelDB)
	{
		boolean isEqual = true;
		IPairedCollection<String, Object> objAttributeValueCollectionRQ = objItemModelRQ.getValue();
		IPairedCollection<String, Object> objAttributeValueCollectionDB = objItemModelDB.getValue();
		if(objAttributeValueCollectionRQ.size()==0)
		return isEqual;
		Object[] arrObjValueRQ = objAttributeValueCollectionRQ.getKeys();
		Object[] arrObjValueDB = objAttributeValueCollectionDB.getKeys();
		for(Object objValueRQ : arrObjValueRQ)
		{
			for(Object objValueDB : arrObjValueDB)
			{
				String strValueRQ = (String)objValueRQ;
				String strValueDB = (String)objValueDB;
				if(strValueRQ.equals(strValueDB))
				{
					Object objVRQ = objAttributeValueCollectionRQ.get(strValueRQ);
					if(objVRQ != null)
					{
						Object objVDB = objAttributeValueCollectionDB.get(strValueDB);
						String strVRQ = DataTypeConvertor.objectToString(objVRQ);
						String strVDB = DataTypeConvertor.objectToString(objVDB);
						if(! strVRQ.equals(strVDB))
						{
							isEqual = false ; 
							// The break leaves only the inner loop; isEqual is already false and
							// can never return to true, so the outer loop running on does not
							// change the result.
							break;
						}
					}
				}
			}
		}
		if(isEqual)
		{
			 
			// Nested sequences are compared only when the attributes matched: for each requested
			// nested sequence with a stored one of the same name, compared case-sensitively, every
			// requested item must match some stored item recursively. A requested nested sequence
			// with no stored counterpart does not affect the result.
			ISingleCollection<SQModel> objSQModelCollectioninDB = objItemModelDB.getSQModel();
			ISingleCollection<SQModel> objSQModelCollectioninRQ = objItemModelRQ.getSQModel();
			ICollectionIterator iterator = objSQModelCollectioninRQ.iterator();
			while(iterator.hasNext())
			{
				SQModel objSQModelRQ = (SQModel)iterator.next();
				ICollectionIterator iterator1 = objSQModelCollectioninDB.iterator();
				while(iterator1.hasNext())
				{
					SQModel objSQModelDB = (SQModel)iterator1.next();
					if(objSQModelRQ.getSQName().equals(objSQModelDB.getSQName()))
					{
						ISingleCollection<ItemModel> objItemModelCollectioninRQ = objSQModelRQ.getItemModelCollection();
						ISingleCollection<ItemModel> objItemModelCollectioninDB = objSQModelDB.getItemModelCollection();
						ICollectionIterator iterator2 = objItemModelCollectioninRQ.iterator();
						while(iterator2.hasNext())
						{
							ItemModel objItemModelinRQ = (ItemModel)iterator2.next();
							boolean isItemMatched = false;
							ICollectionIterator iterator3 = objItemModelCollectioninDB.iterator();
							while(iterator3.hasNext())
							{
								ItemModel objItemModelinDB = (ItemModel)iterator3.next();
								if(compareItemModel(objItemModelinRQ,objItemModelinDB))
									isItemMatched = true;
							}
							if(! isItemMatched)
								isEqual = false;
						}
					}
				}
			}
		}
		return isEqual;
	}
	
	/**
	 * Projects a stored item onto a requested one: the result holds each requested attribute name
	 * that the stored item also has, with the stored value. null is returned for a requested item
	 * without attributes, so callers skip it. Nested sequences are rebuilt per requested name by
	 * pairing every requested item with every stored item of the same-named stored sequence,
	 * without calling compareItemModel, and the inner sequence is added even when it ends up
	 * without items.
	 */
	private ItemModel populateItemModel(ItemModel objItemModelRQ,ItemModel objItemModelDB)
	{
			IPairedCollection<String, Object> objAttributeValueCollectionRQ = objItemModelRQ.getValue();
			IPairedCollection<String, Object> objAttributeValueCollectionDB = objItemModelDB.getValue();
			ItemModel objItemModel = new ItemModel();
			if(objAttributeValueCollectionRQ.size()==0)
			return null;
			Object[] arrObjValueRQ = objAttributeValueCollectionRQ.getKeys();
			Object[] arrObjValueDB = objAttributeValueCollectionDB.getKeys();
			for(Object objValueRQ : arrObjValueRQ)
				{
					for(Object objValueDB : arrObjValueDB)
					{
						String strAttributeNameRQ = (String)objValueRQ;
						String strAttributeNameDB = (String)objValueDB;
						if(strAttributeNameRQ.equals(strAttributeNameDB))
						{
							objItemModel.addValue(strAttributeNameRQ, objAttributeValueCollectionDB.get(strAttributeNameDB));
						}
					}
				}
			
			
			ISingleCollection<SQModel> objSQModelCollectioninDB = objItemModelDB.getSQModel();
			ISingleCollection<SQModel> objSQModelCollectioninRQ = objItemModelRQ.getSQModel();
			ICollectionIterator iterator = objSQModelCollectioninRQ.iterator();
			while(iterator.hasNext())
			{
				SQModel objSQModelRQ = (SQModel)iterator.next();
				SQModel objInnerSQModel = new SQModel(objSQModelRQ.getSQName());
				ICollectionIterator iterator1 = objSQModelCollectioninDB.iterator();
				while(iterator1.hasNext())
				{
					SQModel objSQModelDB = (SQModel)iterator1.next();
					if(objSQModelRQ.getSQName().equals(objSQModelDB.getSQName()))
					{
						ISingleCollection<ItemModel> objItemModelCollectioninRQ = objSQModelRQ.getItemModelCollection();
						ISingleCollection<ItemModel> objItemModelCollectioninDB = objSQModelDB.getItemModelCollection();
						ICollectionIterator iterator2 = objItemModelCollectioninRQ.iterator();
						while(iterator2.hasNext())
						{
							ItemModel objItemModelinRQ = (ItemModel)iterator2.next();
							ICollectionIterator iterator3 = objItemModelCollectioninDB.iterator();
							while(iterator3.hasNext())
							{
								ItemModel objItemModelinDB = (ItemModel)iterator3.next();
								ItemModel objInnerItemModel = populateItemModel(objItemModelinRQ,objItemModelinDB);
								if(objInnerItemModel != null)
								objInnerSQModel.addItemModel(objInnerItemModel);
							}
						}
					}
				}
				objItemModel.addSQModel(objInnerSQModel);
			}
			return objItemModel;
	}
	
	/**
	 * Loads every top-level sequence linked to one owner. The table and key column names go into
	 * the SQL text as given; the callers pass either StudySQInfo with StudyInstanceUID or
	 * PatientSQInfo with PatientID. A link whose SequenceID has no SQInfo row is skipped.
	 */
	private ISingleCollection<SQModel> retrieveSQ(String strUID,String strTableName,String strUIDName) throws SQLException
	{
		ISingleCollection<SQModel> objSQModelCollection = (ISingleCollection<SQModel>)new SingleCollection();
		Statement objStmt = objcon.createStatement();
		String strQuery = "Select * from "+strTableName+" where "+strUIDName+" ='"+escapeQuotes(strUID)+"'" ;
	    ResultSet rs = objStmt.executeQuery(strQuery);
	    while(rs.next())
	    {
	    	String strSQID = rs.getString("SequenceID");
	    	objStmt = objcon.createStatement();
	    	ResultSet rsForSQInfo = objStmt.executeQuery("Select * from SQInfo where SequenceID ='"+strSQID+"'");
	    	if(rsForSQInfo.next())
	    	{
	    		SQModel objSQModel = new SQModel(rsForSQInfo.getString("SequenceName"));
	    		// The sequence's items are rebuilt from its SQDEINFO rows before it is added to
	    		// the collection.
	    		populateSQModel(objSQModel,strSQID);
	    		objSQModelCollection.add(objSQModel);
	    	}
	    }
	    return objSQModelCollection;
	}
	
	/**
	 * A sequence with no element rows keeps only its name.
	 */
	private void populateSQModel(SQModel objSQModel,String strSequenceID) throws SQLException{

		ISingleCollection<RowDescriptor> objRowCollection = populateRows(strSequenceID);
		
		if(objRowCollection.size() == 0)
			return;
		generateSQModel(objSQModel, objRowCollection);
	}
		
	/**
	 * Loads every SQDEINFO row with this SequenceID, which is the whole tree at all depths, since
	 * insertSQInfo writes the top-level ID into every row it creates. The rows arrive in whatever
	 * order the database returns them; the builders below do not rely on that order.
	 */
	private ISingleCollection<RowDescriptor> populateRows(String strSequenceID) throws SQLException 
	{
		ISingleCollection<RowDescriptor> objRowCollection = (ISingleCollection<RowDescriptor>)new SingleCollection();
		String query = "Select * from SQDEINFO where SequenceID = '" + strSequenceID + "'" ;
		PreparedStatement ps = objcon.prepareStatement(query);
		ResultSet rs = ps.executeQuery();
		RowDescriptor objRowDescriptor = null;
		while(rs.next()){
			objRowDescriptor = new RowDescriptor();
			objRowDescriptor.setDERowID(rs.getString("DERowID"));
			objRowDescriptor.setVRType(rs.getInt("VRType"));
			objRowDescriptor.setGroupNumber(rs.getInt("GroupNumber"));
			objRowDescriptor.setElementNumber(rs.getInt("ElementNumber"));
			String isSQ = rs.getString("IsSQ");
			// insertInstanceDEInfo writes only Y or N, so the comparison ignores case and
			// everything else reads as a plain element.
			if(isSQ.equalsIgnoreCase("Y"))
				objRowDescriptor.setSQ(true);
			else
				objRowDescriptor.setSQ(false);
			objRowDescriptor.setParentSQUID(rs.getString("ParentSQUID"));
			objRowDescriptor.setValue(rs.getString("Value"));
			objRowDescriptor.setSQUID(rs.getString("SQUUID"));
			objRowDescriptor.setItemUID(rs.getString("ItemUUID"));
			objRowCollection.add(objRowDescriptor);
		}
		return objRowCollection;
	}
	
	
	/**
	 * Finds the root row, the SQ row with no ParentSQUID that insertSQModel writes once per
	 * SequenceID, removes it from the working list and builds the items from its SQUUID. Rows are
	 * removed as they are used, so the iterator is restarted after each change and the loop ends
	 * once no root row remains.
	 */
	private void generateSQModel(SQModel objSQModel, ISingleCollection<RowDescriptor> objRowsCollection) throws SQLException
	{
		ICollectionIterator<RowDescriptor> objRowsCollIter = objRowsCollection.iterator();
		while(objRowsCollIter.hasNext()){
			RowDescriptor objRow = objRowsCollIter.next();
			if(objRow.isSQ()){
				if(objRow.getParentSQUID() == null){
					objRowsCollection.remove(objRow);
					createSequence(objSQModel, objRow.getSQUID(), objRowsCollection);
					// Reset the iterator
					objRowsCollIter = objRowsCollection.iterator();
				}
			}
		}
	}
	
	/**
	 * Opens one item per row that starts an item of this sequence: a plain row whose SQUUID is
	 * this sequence, or an SQ row whose parent is this sequence. createSQItems removes the rows it
	 * uses, so after the restart the next such row belongs to a different item. Example: item I1
	 * with PatientAge and PatientWeight rows opens once, both rows are consumed, and the sequence
	 * ends up with a single item.
	 */
	private void createSequence(SQModel objSQModel, String strSQUID, ISingleCollection<RowDescriptor> objRowsList) throws SQLException
	{
		ICollectionIterator<RowDescriptor> objRowsCollIter = objRowsList.iterator();
		while(objRowsCollIter.hasNext()){
			RowDescriptor objRow = objRowsCollIter.next();
			// A nested sequence row opens its item too, so an item that holds no plain row is kept.
			if(! objRow.isSQ() || strSQUID.equals(objRow.getParentSQUID())){
				if(objRow.isSQ() || objRow.getSQUID() != null && objRow.getSQUID().equals(strSQUID)){
					ItemModel objItemModel = new ItemModel();
					createSQItems(objItemModel, objRow.getItemUID(), objRowsList);
					// Reset the Iterator
					objRowsCollIter = objRowsList.iterator();
					objSQModel.addItemModel(objItemModel);
				}
			}
		}
	}
	
	
	/**
	 * Gathers every row with the given ItemUUID into the item. Plain rows are converted back from
	 * their stored string with stringToObject and the stored VR type and added under their
	 * dictionary name. An SQ row becomes a nested sequence built by createSequence from its
	 * SQUUID. Each consumed row is removed and the iterator restarted, which is what keeps
	 * createSequence from opening a second item for the same ItemUUID.
	 */
	private void createSQItems(ItemModel objItemModel, String strItemUid, ISingleCollection<RowDescriptor> objRowsList) throws SQLException
	{
		IDictionaryReader objIDictionaryReader = DictionaryReader.createInstance(); 
		ICollectionIterator<RowDescriptor> objRowsCollIter = objRowsList.iterator();
		while(objRowsCollIter.hasNext())
		{
			RowDescriptor objRow = objRowsCollIter.next();
			int iGroupNumber = objRow.getGroupNumber();
			int iElementNumber = objRow.getElementNumber();
			int iVRType = objRow.getVRType();
			// The name is looked up for every row, including rows of other items that are skipped.
			String strAttributeName = objIDictionaryReader.getName(iGroupNumber, iElementNumber);
			if(objRow.getItemUID() != null && objRow.getItemUID().equals(strItemUid))
			{
				if(! objRow.isSQ())
				{
					Object objValue = DataTypeConvertor.stringToObject(objRow.getValue(), iVRType);
					objItemModel.addValue(strAttributeName, objValue);
					objRowsList.remove(objRow);
					objRowsCollIter = objRowsList.iterator();
					 
				}
				else if(objRow.isSQ())
				{
					// The lookup by SQUUID always finds at least the SQ row itself, because that
					// row's SQUUID is the nested sequence's own ID, so the branch always runs.
					String query = "Select * from SQDEINFO where SQUUID = '" + objRow.getSQUID() + "'" ;
					PreparedStatement ps = objcon.prepareStatement(query);
					ResultSet rs = ps.executeQuery();
					if(rs.next())
					{
						SQModel objSqModel = new SQModel(strAttributeName);
						objRowsList.remove(objRow);
						createSequence(objSqModel,objRow.getSQUID(),objRowsList);
						objRowsCollIter = objRowsList.iterator();
						objItemModel.addSQModel(objSqModel);
					}
				}
			}
		}
	}
	
	
	/**
	 * Turns a query value into a LIKE condition: the value is trimmed, the wildcards ? and *
	 * become the SQL wildcards _ and %, and quotes are then doubled. Example: " SM?TH* " gives
	 * PatientName LIKE 'SM_TH%'. A % or _ already in the value also acts as a wildcard. Every
	 * caller checks for null first, since trim on null throws NullPointerException.
	 */
	private String getWhereClauseString(String strColumnName,
			String strValue) {
		String strTrimmed = strValue.trim();
		if(strTrimmed != null)
		{
			if(strTrimmed.contains("?"))
			{
				strTrimmed = strTrimmed.replace('?', '_'); 
			}
			if(strTrimmed.contains("*"))
			{
				strTrimmed = strTrimmed.replace('*', '%');
			}
		}
		String strWhereClause = strColumnName
				+ " LIKE '" + escapeQuotes(strTrimmed) + "'";
		return strWhereClause;
	}
	
	/*Doubles single quotes so that a value can be placed inside an sql string literal*/
	private String escapeQuotes(String strValue) {
		// A null value stays null, and when concatenated into SQL text it becomes the four
		// characters null, so a null key compares against the literal 'null'.
		if(strValue == null)
			return null;
		return strValue.replace("'", "''");
	}
}
