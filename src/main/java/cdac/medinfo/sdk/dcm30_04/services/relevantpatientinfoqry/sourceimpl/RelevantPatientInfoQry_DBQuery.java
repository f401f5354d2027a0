package cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

/**
 * This class stores and queries RelevantPatientInfoQry instance information in the database.
 */
class RelevantPatientInfoQry_DBQuery {

	/**
	 * Must be set through setConnection before any store or find call; every statement in this
	 * class runs on it.
	 */
	private Connection objcon = null;

	/**
	 * Running intersection of matching data set UUIDs, shared by find and the recursive sequence
	 * search. Null means no query key has matched yet. It is a TreeSet, so results come back in
	 * UUID order.
	 */
	private Set<String> setIntersectedDatasetUIDList;

	RelevantPatientInfoQry_DBQuery() {
	}

	void setConnection(Connection objcon) {
		this.objcon = objcon;
	}

	/**
	 * The method stores the instance information.
	 * 
	 * @param objIDataSet Dicom Data Set
	 * 
	 * @return boolean stored status.
	 * 
	 * @throws SQLException
	 */
	boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException {
		// Autocommit is off so that all rows of one data set are committed together at the end. It
		// is switched back on after the commit.
		objcon.setAutoCommit(false);
		try {
		// One UUID per stored data set; every row written for it carries this value in
		// DATASETUUID.
		String strDatasetUUID = StandardMethods.generateUUID();
		String strValue = null;
		String strSQId;
		ICollectionIterator iterator = objIDataSet.iterator();
		while (iterator.hasNext()) {
			IDataElement objDataElement = (IDataElement) iterator.next();
			IDicomValue objIDicomValue = objDataElement.getDicomValue();
			int iGroupNo = objDataElement.getTag().getGroupNumber();
			int iElementNo = objDataElement.getTag().getElementNumber();
			int iVRType = objIDicomValue.getIVRType();
			// Top-level rows have DELEVEL 0 and no PARENTSQUID, SQUUID or ITEMUUID. A sequence row
			// instead gets a fresh UUID in SQUUID, and its items are stored at level 1 under that
			// UUID.
			if (!(objIDicomValue instanceof SQ)) {
				strValue = null;
				if (objIDicomValue.getValue() != null) {
					strValue = DataTypeConvertor.dicomDatatoString(objIDicomValue);
				}
				insertRelevantPatientInfoQryInstanceInfo(strDatasetUUID, iGroupNo, iElementNo, false, null, strValue, null, null, 0, iVRType);
			} 
			else {
				strSQId = StandardMethods.generateUUID();
				insertRelevantPatientInfoQryInstanceInfo(strDatasetUUID, iGroupNo, iElementNo, true, null, null, strSQId, null, 0, iVRType);
				insertSQInfo(objIDicomValue, strDatasetUUID, strSQId, null, 1);
			}
		}
		objcon.commit();
		} catch (SQLException | RuntimeException e) {
			objcon.rollback();
			throw e;
		} finally {
			objcon.setAutoCommit(true);
		}
		return true;
	}

	/**
	 * The method inserts sequence related information of Data Elements.
	 * 
	 * @param objIDicomValue
	 *            Dicom Value
	 * @param strDatasetUID
	 *            Dataset UID
	 * @param strSQUUid
	 *            Sequence UUID
	 * @param strParentSQID
	 *            Parent sequence ID
	 * @param iDELevel
	 *            Data Element Level
	 * 
	 * @return boolean operation status.
	 * 
	 * @throws SQLException
	 */
	private boolean insertSQInfo(IDicomValue objIDicomValue, String strDatasetUID, String strSQUUid, String strParentSQID, int iDELevel) throws SQLException {
		SQ objSQDicomData = (SQ) objIDicomValue;
		ICollectionIterator<IItem> objSQItemIterator = objSQDicomData.iterator();
		String strItemUUID;
		String strSQId;
		String strValue = null;
		while (objSQItemIterator.hasNext()) {
			IItem objItem = (IItem) objSQItemIterator.next();
			// Every item gets its own UUID; all rows inside the item share it in ITEMUUID.
			strItemUUID = StandardMethods.generateUUID();
			ICollectionIterator<IDataElement> objDEIterator = objItem.iterator();
			while (objDEIterator.hasNext()) {
				IDataElement objDataElement = (IDataElement) objDEIterator.next();
				IDicomValue objTempDicomData = objDataElement.getDicomValue();
				int iGroupNo = objDataElement.getTag().getGroupNumber();
				int iElementNo = objDataElement.getTag().getElementNumber();
				int iVRType = objTempDicomData.getIVRType();
				// A plain element in an item stores the enclosing sequence UUID in SQUUID. A
				// nested sequence row stores its own new UUID in SQUUID and the enclosing one in
				// PARENTSQUID. createSequence and createSQItems rely on this split when
				// rebuilding.
				if (!(objTempDicomData instanceof SQ)) {
					strValue = null;
					if (objTempDicomData.getValue() != null) {
						strValue = DataTypeConvertor.dicomDatatoString(objTempDicomData);
					}
					insertRelevantPatientInfoQryInstanceInfo(strDatasetUID, iGroupNo, iElementNo, false, strParentSQID, strValue, strSQUUid, strItemUUID,
							iDELevel, iVRType);
				} else {
					strSQId = StandardMethods.generateUUID();
					insertRelevantPatientInfoQryInstanceInfo(strDatasetUID, iGroupNo, iElementNo, true, strSQUUid, null, strSQId, strItemUUID, iDELevel, iVRType);
					insertSQInfo(objTempDicomData, strDatasetUID, strSQId, strSQUUid, iDELevel + 1);
				}
			}
		}
		return true;
	}

	/**
	 * The method stores the Data Elements information in Data Element table.
	 * 
	 * @param strDatasetUUID
	 *            data set UUID
	 * @param iGroupNumber
	 *            Group Number
	 * @param iElementNumber
	 *            Element Number
	 * @param isSQ
	 *            boolean value for checking sequence.
	 * @param strParentSQID
	 *            Parent sequence ID
	 * @param strValue
	 *            Value of Data Element
	 * @param strSQID
	 *            Sequence ID
	 * @param strItemID
	 *            Item ID
	 * @param iDELevel
	 *            Data Element Level
	 * @param iDEVR
	 *            Data Element VR
	 * 
	 * @return boolean Status of operation.
	 * 
	 * 
	 * @throws SQLException
	 */
	private boolean insertRelevantPatientInfoQryInstanceInfo(String strDatasetUUID, int iGroupNumber, int iElementNumber, boolean isSQ, String strParentSQID, String strValue,
			String strSQID, String strItemID, int iDELevel, int iDEVR) throws SQLException {
		String strQuery = "insert into RelevantPatientInfoQry_DEINFO(DEROWID,DATASETUUID,GROUPNUMBER,ELEMENTNUMBER,ISSQ,PARENTSQUID,VALUE,SQUUID,ITEMUUID,DELEVEL,DEVR) values(?,?,?,?,?,?,?,?,?,?,?)";

		PreparedStatement ps = objcon.prepareStatement(strQuery);
		// Each row gets its own UUID as key, so storing the same data set twice gives two
		// independent copies.
		ps.setString(1, StandardMethods.generateUUID());
		ps.setString(2, strDatasetUUID);
		ps.setInt(3, iGroupNumber);
		ps.setInt(4, iElementNumber);
		// ISSQ is stored as 1 or 0; populateRows reads only 1 as true.
		if (isSQ) {
			ps.setInt(5, 1);
		} else {
			ps.setInt(5, 0);
		}
		ps.setString(6, strParentSQID);
		ps.setString(7, strValue);
		ps.setString(8, strSQID);
		ps.setString(9, strItemID);
		ps.setInt(10, iDELevel);
		ps.setInt(11, iDEVR);
		try {
			ps.executeUpdate();
		} finally {
			ps.close();
		}
		return true;
	}

	/**
	 * The method calls recursive function initially to find Data Elements
	 * 
	 * @param objIDataSet
	 *            Query Data Set
	 * @param objRstDataCollection
	 *            collection receiving the result data sets
	 * 
	 * @return boolean Status of operation.
	 * 
	 * @throws SQLException
	 */
	boolean find(IDataSet objIDataSet, ISingleCollection<IDataSet> objRstDataCollection) throws SQLException {
		ICollectionIterator<IDataElement> objIDataSetIterator = objIDataSet.iterator();
		setIntersectedDatasetUIDList = null;
		int iGroupNumber;
		int iElementNumber;
		PreparedStatement objStmt = null;
		ResultSet itemsRecordSet;
		Set<String> setCurrentResultDatasetUIDList;
		String strQuery;
		while (objIDataSetIterator.hasNext()) {
			IDataElement objDataElement = (IDataElement) objIDataSetIterator.next();
			iGroupNumber = objDataElement.getTag().getGroupNumber();
			iElementNumber = objDataElement.getTag().getElementNumber();
			// Top-level keys match only rows stored outside any sequence (DELEVEL 0, no item or
			// sequence ids). The value is compared as the string from dicomDatatoString, the same
			// conversion used when storing, so both sides must go through it.
			if (!(objDataElement.getDicomValue() instanceof SQ)) {
				if (null != objDataElement.getDicomValue().toString()) {
					setCurrentResultDatasetUIDList = new HashSet<String>();
					strQuery = "Select DISTINCT DATASETUUID from RelevantPatientInfoQry_DEINFO where GROUPNUMBER = ? and ELEMENTNUMBER = ? and VALUE = ?"
							+ " and ITEMUUID is NULL and SQUUID is NULL and ISSQ = 0 and PARENTSQUID is NULL and DELEVEL=0";
					objStmt = objcon.prepareStatement(strQuery);
					objStmt.setInt(1, iGroupNumber);
					objStmt.setInt(2, iElementNumber);
					objStmt.setString(3, DataTypeConvertor.dicomDatatoString(objDataElement.getDicomValue()));
					itemsRecordSet = objStmt.executeQuery();
					while (itemsRecordSet.next()) {
						setCurrentResultDatasetUIDList.add(itemsRecordSet.getString("DATASETUUID"));
					}
					itemsRecordSet.close();
					objStmt.close();
					// A key that matches nothing leaves the intersection unchanged, and an empty
					// intersection stays empty. For example, A matches {d1,d2} and B matches
					// {d2,d3}, giving {d2}. If C then matches nothing, the result is still {d2}.
					if (null == setIntersectedDatasetUIDList && setCurrentResultDatasetUIDList.size() > 0) {
						setIntersectedDatasetUIDList = new TreeSet<String>(setCurrentResultDatasetUIDList);
					} else if (null != setIntersectedDatasetUIDList && setIntersectedDatasetUIDList.size() > 0 && setCurrentResultDatasetUIDList.size() > 0) {
						setIntersectedDatasetUIDList.retainAll(setCurrentResultDatasetUIDList);
					}
				}
			} else {
				// Sequence keys narrow the same intersection through the recursive search,
				// starting at level 1.
				getRelevantPatientInfoQryDatasetUIDBySequence((SQ) objDataElement.getDicomValue(), 1);
			}
		}
		// If no key matched, the intersection is still null and the result collection stays empty.
		if (null != setIntersectedDatasetUIDList) {
			Iterator<String> objIntersectedDatasetUIDIterator = setIntersectedDatasetUIDList.iterator();
			while (objIntersectedDatasetUIDIterator.hasNext()) {
				objRstDataCollection.add(retrieveRelevantPatientInfoQryInstanceInfo(objIDataSet, objIntersectedDatasetUIDIterator.next().toString()));
			}
		}
		return true;
	}

	/**
	 * The method checks the Data Elements those are SQ , called Recursively.
	 * 
	 * @param objSQDataElement
	 *            Sequence Data Element
	 * @param iDELevel
	 *            Data Element Level
	 * 
	 * @throws SQLException
	 */
	private void getRelevantPatientInfoQryDatasetUIDBySequence(SQ objSQDataElement, int iDELevel) throws SQLException {
		ICollectionIterator<IItem> objSQItemIterator = objSQDataElement.iterator();
		int iGroupNumber;
		int iElementNumber;
		PreparedStatement objStmt = null;
		Set<String> settmpCurrentResultDatasetUIDList;
		ResultSet itemsRecordSet;
		String strQuery;
		while (objSQItemIterator.hasNext()) {
			IItem objItem = (IItem) objSQItemIterator.next();
			ICollectionIterator<IDataElement> objDataElementIterator = objItem.iterator();
			while (objDataElementIterator.hasNext()) {
				IDataElement objDataElement = (IDataElement) objDataElementIterator.next();
				iGroupNumber = objDataElement.getTag().getGroupNumber();
				iElementNumber = objDataElement.getTag().getElementNumber();
				if (!(objDataElement.getDicomValue() instanceof SQ)) {
					if (null != objDataElement.getDicomValue().toString()) {
						settmpCurrentResultDatasetUIDList = new HashSet<String>();
						// Nested keys match on tag, value and DELEVEL only. The enclosing sequence
						// tag and item are not part of the condition.
						strQuery = "Select DISTINCT DATASETUUID from RelevantPatientInfoQry_DEINFO where GROUPNUMBER = ? and ELEMENTNUMBER = ? and VALUE = ? and DELEVEL = ?";
						objStmt = objcon.prepareStatement(strQuery);
						objStmt.setInt(1, iGroupNumber);
						objStmt.setInt(2, iElementNumber);
						objStmt.setString(3, DataTypeConvertor.dicomDatatoString(objDataElement.getDicomValue()));
						objStmt.setInt(4, iDELevel);
						itemsRecordSet = objStmt.executeQuery();
						while (itemsRecordSet.next()) {
							settmpCurrentResultDatasetUIDList.add(itemsRecordSet.getString("DATASETUUID"));
						}
						itemsRecordSet.close();
						objStmt.close();
						if (null == setIntersectedDatasetUIDList && settmpCurrentResultDatasetUIDList.size() > 0) {
							setIntersectedDatasetUIDList = new TreeSet<String>(settmpCurrentResultDatasetUIDList);
						} else if (null != setIntersectedDatasetUIDList && setIntersectedDatasetUIDList.size() > 0 && settmpCurrentResultDatasetUIDList.size() > 0) {
							setIntersectedDatasetUIDList.retainAll(settmpCurrentResultDatasetUIDList);
						}
					}
				} else {
					getRelevantPatientInfoQryDatasetUIDBySequence((SQ) objDataElement.getDicomValue(), iDELevel + 1);
				}
			}
		}
	}

	/**
	 * The method retrieves the stored DICOM object against RelevantPatientInfoQryDatasetUID and returns IDataSet.
	 * 
	 * @param objQryDataSet
	 *            query dataset
	 * @param strDatasetUID
	 *            Dataset UID
	 * 
	 * @return objResDataset result dataset
	 * 
	 * @throws SQLException
	 */
	private IDataSet retrieveRelevantPatientInfoQryInstanceInfo(IDataSet objQryDataSet, String strDatasetUID) throws SQLException {

		// The result takes the query's transfer syntax and dictionary reader, so elements are
		// rebuilt in that encoding.
		IDataSet objResDataset = new DataSet(objQryDataSet.getTransferSyntax(), objQryDataSet.getDictionaryReader());
		ISingleCollection<RelevantPatientInfoQry_RowDescriptor> objRowCollection = null;
		objRowCollection = populateRows(strDatasetUID);
		generateDataSet(objResDataset, objRowCollection, objQryDataSet);
		return objResDataset;
	}

	/**
	 * The method retrieves all stored rows of the given data set UID.
	 * 
	 * @param strDatasetUID
	 *            Dataset UUID
	 * 
	 * @return objRowCollection rows collection
	 * @throws SQLException
	 */
	private ISingleCollection<RelevantPatientInfoQry_RowDescriptor> populateRows(String strDatasetUID) throws SQLException {

		ISingleCollection<RelevantPatientInfoQry_RowDescriptor> objRowCollection = new SingleCollection();
		// There is no ORDER BY, so element and item order in the rebuilt data set follows the
		// order in which the database returns rows.
		String query = "Select * from RelevantPatientInfoQry_DEINFO where DATASETUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strDatasetUID);
		ResultSet rs = ps.executeQuery();
		RelevantPatientInfoQry_RowDescriptor objRowDescriptor = null;
		while (rs.next()) {
			objRowDescriptor = new RelevantPatientInfoQry_RowDescriptor();
			objRowDescriptor.setDEROWID(rs.getString("DEROWID"));
			objRowDescriptor.setDATASETUUID(rs.getString("DATASETUUID"));
			objRowDescriptor.setGROUPNUMBER(rs.getInt("GROUPNUMBER"));
			objRowDescriptor.setELEMENTNUMBER(rs.getInt("ELEMENTNUMBER"));
			int isSQ = rs.getInt("ISSQ");
			if (1 == isSQ) {
				objRowDescriptor.setSQ(true);
			} else {
				objRowDescriptor.setSQ(false);
			}
			objRowDescriptor.setPARENTSQUID(rs.getString("PARENTSQUID"));
			objRowDescriptor.setVALUE(rs.getString("VALUE"));
			objRowDescriptor.setSQUUID(rs.getString("SQUUID"));
			objRowDescriptor.setITEMUUID(rs.getString("ITEMUUID"));
			objRowDescriptor.setDELEVEL(rs.getInt("DELEVEL"));
			objRowDescriptor.setDEVR(rs.getInt("DEVR"));
			objRowCollection.add(objRowDescriptor);
		}
		rs.close();
		ps.close();
		return objRowCollection;
	}

	/**
	 * The method populates the data set with first level Data Elements and
	 * then adds the first level sequences.
	 * 
	 * @param objIDataSet
	 *            Dicom dataset
	 * @param objRowsCollection
	 *            rows collection
	 * @param objQryDataSet
	 *            query dataset
	 */
	private void generateDataSet(IDataSet objIDataSet, ISingleCollection<RelevantPatientInfoQry_RowDescriptor> objRowsCollection, IDataSet objQryDataSet) {
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDataElement objIDataElement = null;
		int iGroupNumber;
		int iElementNumber;
		RelevantPatientInfoQry_RowDescriptor objRow;
		// creates and add first level DataElement to the DataSet.
		populateFirstLevelDE(objIDataSet, objRowsCollection, objQryDataSet);
		// populateFirstLevelDE has already removed every top-level plain row. The rows left are
		// sequences and item contents.
		ICollectionIterator<RelevantPatientInfoQry_RowDescriptor> objRowsIterator = objRowsCollection.iterator();

		while (objRowsIterator.hasNext()) {
			objRow = (RelevantPatientInfoQry_RowDescriptor) objRowsIterator.next();
			iGroupNumber = objRow.getGROUPNUMBER();
			iElementNumber = objRow.getELEMENTNUMBER();
			// A top-level sequence is recognised by a null PARENTSQUID; nested sequence rows
			// always carry their parent's UUID.
			if (objRow.isSQ() && objRow.getPARENTSQUID() == null) {
				IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(iGroupNumber, iElementNumber, objIDataSet.getTransferSyntax());
				// The collection changes here and inside createSequence, which removes the rows it
				// consumes. The iterator is therefore recreated and the scan restarts over what is
				// left.
				objRowsCollection.remove(objRow);
				createSequence(objSQ, objRow.getSQUUID(), objRowsCollection);
				objRowsIterator = objRowsCollection.iterator();
				// The sequence is built before this filter so that its rows are consumed even when
				// the query does not ask for it. A null query data set returns every element.
				if (objQryDataSet != null && !objQryDataSet.isPresent(iGroupNumber, iElementNumber)) {
					continue;
				}
				if (objITransferSyntax.getVRTransferSyntax() == 11) {
					objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);
				} else {
					// 21329 is 0x5351, the VR code "SQ"
					objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber, 21329, objSQ);
				}
				objIDataSet.addDataElement(objIDataElement);
			}
		}
	}

	/**
	 * The method creates first level Data Elements except SQ.
	 * 
	 * @param objRstDataSet
	 *            dataset to be populated
	 * @param objobjRelevantPatientInfoQry_RowsList
	 *            data collection
	 * @param objQryDataSet
	 *            query dataset
	 */
	private void populateFirstLevelDE(IDataSet objRstDataSet, ISingleCollection<RelevantPatientInfoQry_RowDescriptor> objobjRelevantPatientInfoQry_RowsList,
			IDataSet objQryDataSet) {
		IDictionaryReader objIDictionaryReader = objRstDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objRstDataSet.getTransferSyntax();
		RelevantPatientInfoQry_RowDescriptor objRow;
		int iGroupNumber;
		int iElementNumber;
		int iVRType;
		ICollectionIterator<RelevantPatientInfoQry_RowDescriptor> objIterator = objobjRelevantPatientInfoQry_RowsList.iterator();
		while (objIterator.hasNext()) {
			objRow = (RelevantPatientInfoQry_RowDescriptor) objIterator.next();
			iGroupNumber = objRow.getGROUPNUMBER();
			iElementNumber = objRow.getELEMENTNUMBER();
			iVRType = objRow.getDEVR();
			if (!objRow.isSQ() && objRow.getITEMUUID() == null) {
				if (objQryDataSet == null || objQryDataSet.isPresent(iGroupNumber, iElementNumber)) {
					objRstDataSet.addDataElement(DataTypeConvertor.stringtoDataElement(objRow.getVALUE(), iGroupNumber, iElementNumber, iVRType, objITransferSyntax,
							objIDictionaryReader));
				}
				// Top-level rows are removed whether or not they are returned. The scan then
				// restarts from the beginning of the reduced collection.
				objobjRelevantPatientInfoQry_RowsList.remove(objRow);
				objIterator = objobjRelevantPatientInfoQry_RowsList.iterator();
			}
		}
	}

	/**
	 * The method creates the items of a sequence from the rows belonging to
	 * the given SQUUID.
	 * 
	 * @param objSQ
	 *            sequence value
	 * @param strSQUID
	 *            SQUUID
	 * @param objRelevantPatientInfoQry_RowsList
	 *            rows collection
	 */
	private void createSequence(IDataTypeSQ objSQ, String strSQUID, ISingleCollection<RelevantPatientInfoQry_RowDescriptor> objRelevantPatientInfoQry_RowsList) {
		RelevantPatientInfoQry_RowDescriptor objRow;
		ICollectionIterator<RelevantPatientInfoQry_RowDescriptor> objRowsIterator = objRelevantPatientInfoQry_RowsList.iterator();
		while (objRowsIterator.hasNext()) {
			objRow = (RelevantPatientInfoQry_RowDescriptor) objRowsIterator.next();
			// Plain rows carry the enclosing sequence UUID in SQUUID and nested sequence rows in
			// PARENTSQUID, so each match reveals an item. createSQItems removes all rows of that
			// item, so later rows of the same item are not found again.
			if (!objRow.isSQ() && objRow.getSQUUID() != null && objRow.getSQUUID().equals(strSQUID)
					|| objRow.isSQ() && strSQUID.equals(objRow.getPARENTSQUID())) {
				IItem objItem = objSQ.getNewItem();
				createSQItems(objItem, objRow.getITEMUUID(), objRelevantPatientInfoQry_RowsList);
				objRowsIterator = objRelevantPatientInfoQry_RowsList.iterator();
				objSQ.addItem(objItem);
			}
		}
	}

	/**
	 * The method creates SQ Items and add Data Elements in it. It is recursive
	 * in nature.
	 * 
	 * @param objItem
	 *            dicom item
	 * @param strItemUid
	 *            item UUID
	 * @param objRelevantPatientInfoQry_RowsList
	 *            rows collection
	 */
	private void createSQItems(IItem objItem, String strItemUid, ISingleCollection<RelevantPatientInfoQry_RowDescriptor> objRelevantPatientInfoQry_RowsList) {

		IDictionaryReader objIDictionaryReader = objItem.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objItem.getTransferSyntax();
		IDataElement objIDataElement = null;
		int iGroupNumber, iElementNumber, iVRType;
		RelevantPatientInfoQry_RowDescriptor objRow;
		IDataTypeSQ objSQ;
		ICollectionIterator<RelevantPatientInfoQry_RowDescriptor> objRowsIterator = objRelevantPatientInfoQry_RowsList.iterator();
		while (objRowsIterator.hasNext()) {
			objRow = (RelevantPatientInfoQry_RowDescriptor) objRowsIterator.next();
			iGroupNumber = objRow.getGROUPNUMBER();
			iElementNumber = objRow.getELEMENTNUMBER();
			iVRType = objRow.getDEVR();
			// Rows are matched by item UUID. A nested sequence row is removed before recursing so
			// that the restarted scan does not visit it twice.
			if (objRow.getITEMUUID() != null && objRow.getITEMUUID().equals(strItemUid)) {
				if (!objRow.isSQ()) {
					objItem.addDataElement(DataTypeConvertor.stringtoDataElement(objRow.getVALUE(), iGroupNumber, iElementNumber, iVRType, objITransferSyntax,
							objIDictionaryReader));
					objRelevantPatientInfoQry_RowsList.remove(objRow);
					objRowsIterator = objRelevantPatientInfoQry_RowsList.iterator();
				} else if (objRow.isSQ()) {
					// The nested sequence is filled before being wrapped in a data element, so its
					// items are complete when added to this item.
					objSQ = DicomV3Factory.createInstance().createSequence(iGroupNumber, iElementNumber, objItem.getTransferSyntax());
					objRelevantPatientInfoQry_RowsList.remove(objRow);
					createSequence(objSQ, objRow.getSQUUID(), objRelevantPatientInfoQry_RowsList);
					objRowsIterator = objRelevantPatientInfoQry_RowsList.iterator();
					if (objITransferSyntax.getVRTransferSyntax() == 11) {
						objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);

					} else {
						// 21329 is 0x5351, the VR code "SQ"
						objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber, 21329, objSQ);
					}
					objItem.addDataElement(objIDataElement);
				}
			}
		}
	}
}
