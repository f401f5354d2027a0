/*
 * Stores DICOM data sets in two tables and rebuilds them. UPS holds one row per step, linking
 * STEPID, SOPINSTANCEUID and a generated DATASETUUID, plus RECEIVINGAE and DELETIONLOCK.
 * UPS_DEINFO holds one row per data element, with sequences flattened through SQUUID, PARENTSQUID,
 * ITEMUUID and DELEVEL. Writes go through storeInstanceInfo and the recursive insertSQInfo; reads
 * load rows with populateRows or populatedata and regroup them with generateDataSet,
 * createSequence and createSQItems. setConnection must run first, since every query uses the
 * stored connection, and four store entry points turn auto-commit off, commit, roll back on
 * failure and turn it back on.
 */
package cdac.medinfo.sdk.dcm30_04.services.ups.dbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class UPS_DBQuery
{

	/**
	 * Connection used by every query in this class; it stays null until setConnection runs. The
	 * store methods switch its auto-commit mode off for their duration, so other statements run on
	 * the same connection during such a call join that transaction.
	 */
	private Connection objcon = null;

	/**
	 * Varibale used to store final intersected dataset UID.
	 */
	private Set<String> setIntersectedDatasetUIDList;

	/**
	 * Must be called before any query method. Only the reference is kept, and nothing in this
	 * class closes the connection.
	 */
	void setConnection(Connection objcon)
	{
		this.objcon = objcon;
	}

	/**
	 * This function stores DICOM Data Set instance information into database.
	 * 
	 * 
	 */
	boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException
	{
		// Auto-commit is off from here so the UPS row and every UPS_DEINFO row written below land
		// as one transaction. The catch rolls back and rethrows any SQLException or
		// RuntimeException, and the finally turns auto-commit back on in every case, including
		// after a rollback.
		objcon.setAutoCommit(false);
		try
		{
		String strDatasetUUID = null;
		// the step id is taken from the first item of the sequence 0040,0100
		ISingleCollection<IItem> objItemList = (ISingleCollection<IItem>) objIDataSet
				.getValue(0x0040, 0x0100);
		// The code expects this sequence to be present with at least one item, and that item to
		// hold 0040,0009; any RuntimeException raised on the way is rolled back and rethrown by
		// the catch below.
		IItem objItem = (IItem) objItemList.elementAt(0);

		String strStepID = objItem.getValue(0x0040, 0x0009).toString();
		String strSOPInstanceUID = objIDataSet.getValue(0x0008, 0x0018)
				.toString();
		// look up an already stored data set uuid for the step id
		strDatasetUUID = getDataSetUUIDByStepID(strStepID);
		// A step already stored keeps its UPS row, including the SOPINSTANCEUID saved with it the
		// first time. Only its element rows are deleted, so the loop below rewrites them under the
		// same DATASETUUID. Example: storing step S twice leaves one UPS row and only the second
		// data set's element rows.
		if (strDatasetUUID != null)
		{
			// Till Further Handling of duplicate SOP Instances.
			removeDuplicateSOPInstance(strDatasetUUID);
		}
		else
		{
			// A new step gets a fresh DATASETUUID that ties its UPS row to every UPS_DEINFO row
			// written below.
			strDatasetUUID = StandardMethods.generateUUID();
			// if DataSetUId and SOPInstanceId are not available in Database
			String strQuery = "insert into UPS(STEPID,DATASETUUID,SOPINSTANCEUID) values(?,?,?)";
			PreparedStatement ps = objcon.prepareStatement(strQuery);
			ps.setString(1, strStepID);
			ps.setString(2, strDatasetUUID);
			ps.setString(3, strSOPInstanceUID);
			try
			{
				ps.executeUpdate();
			}
			finally
			{
				ps.close();
			}
		}
		String strValue = null;
		ICollectionIterator iterator = objIDataSet.iterator();
		while (iterator.hasNext())
		{
			IDataElement objDataElement = (IDataElement) iterator.next();
			IDicomValue objIDicomValue = objDataElement.getDicomValue();
			int iGroupNo = objDataElement.getTag().getGroupNumber();
			int iElementNo = objDataElement.getTag().getElementNumber();
			int iVRType = objIDicomValue.getIVRType();
			// A top-level sequence becomes one row with ISSQ 1, no value, no parent, no item and
			// DELEVEL 0. Its SQUUID is the key its items point back to, and insertSQInfo writes
			// the item contents starting at level 1.
			if (objIDicomValue instanceof SQ)
			{
				// call the method to handle Sequence Element
				String strSQId = StandardMethods.generateUUID();
				insertUPSInstanceInfo(strDatasetUUID, iGroupNo, iElementNo,
						true, null, null, strSQId, null, 0, iVRType);
				insertSQInfo(objIDicomValue, strDatasetUUID, strSQId, null, 1);
			}
			else
			{
				// call the method to handle other DICOM data element
				strValue = null;
				// Elements without a value still get a row, with a null VALUE, so the tag is kept
				// for retrieval.
				if (objIDicomValue.getValue() != null)
				{
					strValue = DataTypeConvertor
							.dicomDatatoString(objIDicomValue);
				}
				insertUPSInstanceInfo(strDatasetUUID, iGroupNo, iElementNo,
						false, null, strValue, null, null, 0, iVRType);
			}
		}
		objcon.commit();
		}
		catch (SQLException | RuntimeException e)
		{
			objcon.rollback();
			throw e;
		}
		finally
		{
			objcon.setAutoCommit(true);
		}
		return true;
	}

	/**
	 * The lookup runs over VALUE in every element row, so any element of any stored data set whose
	 * string value equals the argument matches, not only a SOP instance UID. The first row the
	 * database returns decides the result, and null means no match.
	 */
	private String getDataSetUUID(String strSOPInstanceUID) throws SQLException
	{
		String query = "Select DATASETUUID from UPS_DEINFO where VALUE = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSOPInstanceUID);
		ResultSet rs = ps.executeQuery();
		try
		{
			if (rs.next())
				return rs.getString("DATASETUUID");
			else
				return null;
		}
		finally
		{
			rs.close();
			ps.close();
		}
	}

	/**
	 * This returns the data set stored in the UPS table for the given step id, or null.
	 */
	private String getDataSetUUIDByStepID(String strStepID) throws SQLException
	{
		// STEPID is the key storeInstanceInfo uses to choose between replacing element rows and
		// creating a new UPS row. If several rows share a step id, the first one returned wins.
		String query = "Select DATASETUUID from UPS where STEPID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strStepID);
		ResultSet rs = ps.executeQuery();
		try
		{
			if (rs.next())
				return rs.getString("DATASETUUID");
			else
				return null;
		}
		finally
		{
			rs.close();
			ps.close();
		}
	}

	/**
	 * This function stores DICOM Sequence Data Element information into
	 * database.
	 * 
	 * 
	 */
	private boolean insertSQInfo(IDicomValue objIDicomValue,
			String strDatasetUID, String strSQUUid, String strParentSQID,
			int iDELevel) throws SQLException
	{
		// Every caller checks instanceof SQ before calling, so this cast holds.
		SQ objSQDicomData = (SQ) objIDicomValue;
		ICollectionIterator<IItem> objSQItemIterator = objSQDicomData
				.iterator();

		String strValue = null;
		while (objSQItemIterator.hasNext())
		{
			IItem objItem = objSQItemIterator.next();
			// Each item gets its own ITEMUUID, written on every row of its elements; createSQItems
			// later gathers the item back together by this key. An item with no elements writes no
			// row at all.
			String strItemUUID = StandardMethods.generateUUID();
			ICollectionIterator<IDataElement> objDEIterator = objItem
					.iterator();
			while (objDEIterator.hasNext())
			{
				IDataElement objDataElement = objDEIterator.next();
				IDicomValue objTempDicomData = objDataElement.getDicomValue();

				int iGroupNo = objDataElement.getTag().getGroupNumber();
				int iElementNo = objDataElement.getTag().getElementNumber();
				int iVRType = objTempDicomData.getIVRType();
				// A nested sequence row records the enclosing sequence as PARENTSQUID and the
				// current item as ITEMUUID, and the recursion goes one level deeper. Example: an
				// item of top sequence A holding sequence B gives B a row with parent A at level
				// 1. The elements in B's items then get SQUUID B, parent A and level 2.
				if (objTempDicomData instanceof SQ)
				{
					String strSQId = StandardMethods.generateUUID();
					insertUPSInstanceInfo(strDatasetUID, iGroupNo, iElementNo,
							true, strSQUUid, null, strSQId, strItemUUID,
							iDELevel, iVRType);
					insertSQInfo(objTempDicomData, strDatasetUID, strSQId,
							strSQUUid, iDELevel + 1);
				}
				else
				{
					strValue = null;
					if (objTempDicomData.getValue() != null)
					{
						strValue = DataTypeConvertor
								.dicomDatatoString(objTempDicomData);
					}
					// A plain element inside an item stores the sequence that holds it as SQUUID
					// and that sequence's own parent as PARENTSQUID, which is null for items of a
					// top-level sequence.
					insertUPSInstanceInfo(strDatasetUID, iGroupNo, iElementNo,
							false, strParentSQID, strValue, strSQUUid,
							strItemUUID, iDELevel, iVRType);
				}
			}
		}
		return true;
	}

	private void removeDuplicateSOPInstance(String strDatasetUID)
			throws SQLException
	{
		// Deletes every element row of the data set at all nesting levels while the UPS row stays.
		// It runs inside storeInstanceInfo's transaction, so a later failure restores these rows
		// on rollback.
		String query = "delete from UPS_DEINFO where DATASETUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strDatasetUID);
		try
		{
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
	}

	/**
	 * This function inserts each Data Element of DICOM Data Set into database.
	 * 
	 * 
	 */
	private boolean insertUPSInstanceInfo(String strDatasetUUID,
			int iGroupNumber, int iElementNumber, boolean isSQ,
			String strParentSQID, String strValue, String strSQID,
			String strItemID, int iDELevel, int iDEVR) throws SQLException
	{
		// Each call writes one row with a fresh DEROWID, so storing the same element twice yields
		// two rows. The null and non-null columns encode the row's place: plain top-level rows
		// have no SQUUID, ITEMUUID or PARENTSQUID and DELEVEL 0, which is exactly what find's
		// top-level query filters on.
		String strQuery = "insert into UPS_DEINFO(DEROWID,DATASETUUID,GROUPNUMBER,ELEMENTNUMBER,ISSQ,PARENTSQUID,VALUE,SQUUID,ITEMUUID,DELEVEL,DEVR) values(?,?,?,?,?,?,?,?,?,?,?)";
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, StandardMethods.generateUUID());
		ps.setString(2, strDatasetUUID);
		ps.setInt(3, iGroupNumber);
		ps.setInt(4, iElementNumber);
		// ISSQ is stored as 1 or 0; populateRows turns 1 back into true and any other number into
		// false.
		if (isSQ)
			ps.setInt(5, 1);
		else
			ps.setInt(5, 0);
		ps.setString(6, strParentSQID);
		ps.setString(7, strValue);
		ps.setString(8, strSQID);
		ps.setString(9, strItemID);
		ps.setInt(10, iDELevel);
		ps.setInt(11, iDEVR);
		try
		{
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
		return true;
	}

	/**
	 * This function retrieves all UPS instances matching.
	 * 
	 * 
	 */

	boolean find(IDataSet objIDataSet, ISingleCollection<IDataSet> objRstDataCollection) throws SQLException
	{
		// Each query element narrows one running set of DATASETUUIDs. Plain top-level elements are
		// handled here and sequence elements by getUPSDatasetUIDBySequence, and both update
		// setIntersectedDatasetUIDList by the same rules. Example: key A matching {d1,d2} seeds
		// the set as {d1,d2}; key B matching {d2,d3} then keeps {d2}, and one data set is rebuilt
		// and added.
		ICollectionIterator<IDataElement> objIDataSetIterator = objIDataSet
				.iterator();
		// This field is instance state shared with getUPSDatasetUIDBySequence and is reset on
		// every call, so one instance must not run two finds at once. If no key matches anything,
		// or the query has no elements, no data set is returned.
		setIntersectedDatasetUIDList = null;
		/*
		***If Value is identified then intersect with current, else populate current
		***If Sequence is identified then populate list with sequence items
		***If Value in within top-level then intersect, else populate list with sequence item
		*/
		while (objIDataSetIterator.hasNext())
		{
			IDataElement objDataElement = (IDataElement) objIDataSetIterator
					.next();
			int iGroupNumber = objDataElement.getTag().getGroupNumber();
			int iElementNumber = objDataElement.getTag().getElementNumber();
			if (objDataElement.getDicomValue() instanceof SQ)
			{				
				getUPSDatasetUIDBySequence((SQ) objDataElement.getDicomValue(), 1);
			}
			else
			{
				// Only a toString result of null skips the element; an empty value still runs the
				// query.
				if(null != objDataElement.getDicomValue().toString())
				{
					Set<String> setCurrentResultDatasetUIDList = new HashSet<String>();
	
					// The filters on ITEMUUID, SQUUID, ISSQ, PARENTSQUID and DELEVEL restrict the
					// match to rows written for plain top-level elements, so the same tag inside a
					// sequence does not match here. The comparison is exact string equality on
					// dicomDatatoString output, the same conversion used when storing.
					String strQuery = "Select DISTINCT DATASETUUID from UPS_DEINFO where GROUPNUMBER = "
							+ iGroupNumber
							+ "and ELEMENTNUMBER = "
							+ iElementNumber
							+ "and VALUE = ? and ITEMUUID is NULL and SQUUID is NULL and ISSQ = 0 and PARENTSQUID is NULL and DELEVEL=0";
					PreparedStatement objStmt = objcon.prepareStatement(strQuery);
					String strKeyValue = DataTypeConvertor
							.dicomDatatoString(objDataElement
									.getDicomValue());
					// A key counts as given only when dicomDatatoString returns a non-empty
					// string. A null or empty string is still bound, and such a key then affects
					// the result only through the rows it happens to match.
					boolean bKeyGiven = strKeyValue != null && strKeyValue.length() > 0;
					objStmt.setString(1, strKeyValue);
	
					ResultSet itemsRecordSet = objStmt.executeQuery();
	
					while (itemsRecordSet.next())
					{
						setCurrentResultDatasetUIDList.add(itemsRecordSet
								.getString("DATASETUUID"));
					}
					itemsRecordSet.close();
					objStmt.close();
					//populate list if DICOM Data contains only first level DE
					if (null == setIntersectedDatasetUIDList
							&& (setCurrentResultDatasetUIDList.size() > 0 || bKeyGiven))
					{
						// The first key with any match, or with a non-empty value, seeds the result.
						// A key with an empty value and no match leaves the result untouched.
						setIntersectedDatasetUIDList = new TreeSet<String>(
								setCurrentResultDatasetUIDList);
					}
					else
					{
						// Once the running set is empty it stays empty, because the size check
						// stops any further intersection. A given key with no match empties it.
						// Example: set {d2} and key C whose value matches nothing gives retainAll
						// with an empty set, leaving {}.
						if (null != setIntersectedDatasetUIDList
								&& setIntersectedDatasetUIDList.size() > 0
								&& (setCurrentResultDatasetUIDList.size() > 0 || bKeyGiven))
						{
							setIntersectedDatasetUIDList
									.retainAll(setCurrentResultDatasetUIDList);
						}
					}
				}
			}
		}//end while 
		
		// Results come out in the TreeSet's ascending string order of DATASETUUID. Each UID yields
		// one rebuilt data set holding only tags present in the query.
		if (null != setIntersectedDatasetUIDList)
		{
			Iterator<String> objIntersectedDatasetUIDIterator = setIntersectedDatasetUIDList
					.iterator();
			while (objIntersectedDatasetUIDIterator.hasNext())
			{
				objRstDataCollection.add(retrieveUPSInstanceInfo(objIDataSet,
						objIntersectedDatasetUIDIterator.next().toString()));
			}
		}
		return true;
	}

	/**
	 * This function finds all UPSDatasetUIDS matching the Sequence in dcm
	 * request.
	 * 
	 * 
	 */
	private void getUPSDatasetUIDBySequence(SQ objSQDataElement, int iDELevel)
			throws SQLException
	{
		// Recurses through every item of the query sequence, adding one level per nesting, and
		// folds each plain element into the shared set with the same seed and intersect rules as
		// find. Because all items are intersected together, a query sequence with two items needs
		// one stored data set that matches both.
		ICollectionIterator<IItem> objSQItemIterator = objSQDataElement
				.iterator();
		while (objSQItemIterator.hasNext())
		{
			IItem objItem = (IItem) objSQItemIterator.next();
			ICollectionIterator<IDataElement> objDataElementIterator = objItem
					.iterator();
			while (objDataElementIterator.hasNext())
			{
				IDataElement objDataElement = (IDataElement) objDataElementIterator
						.next();
				int iGroupNumber = objDataElement.getTag().getGroupNumber();
				int iElementNumber = objDataElement.getTag().getElementNumber();
				if (objDataElement.getDicomValue() instanceof SQ)
				{
					// exract sequence and item uids and search with corresponding query as earlier
					getUPSDatasetUIDBySequence((SQ) objDataElement
							.getDicomValue(), iDELevel + 1);
				}
				else
				{
					if(null != objDataElement.getDicomValue().toString())
					{
						Set<String> settmpCurrentResultDatasetUIDList = new HashSet<String>();
	
						// Only tag, value and DELEVEL are compared, not which sequence or item
						// holds the row, so a value at the right depth under any sequence counts.
						// Levels line up with storage: find passes 1 for items of a top-level
						// sequence, as storeInstanceInfo does.
						String strQuery = "Select DISTINCT DATASETUUID from UPS_DEINFO where GROUPNUMBER = "
								+ iGroupNumber
								+ "and ELEMENTNUMBER = "
								+ iElementNumber
								+ "and VALUE = ? and DELEVEL = " + iDELevel;
						PreparedStatement objStmt = objcon.prepareStatement(strQuery);
						String strKeyValue = DataTypeConvertor.dicomDatatoString(objDataElement
								.getDicomValue());
						boolean bKeyGiven = strKeyValue != null && strKeyValue.length() > 0;
						objStmt.setString(1, strKeyValue);
	
						ResultSet itemsRecordSet = objStmt.executeQuery();
	
						while (itemsRecordSet.next())
						{
							settmpCurrentResultDatasetUIDList
									.add(itemsRecordSet.getString("DATASETUUID"));
						}
						itemsRecordSet.close();
						objStmt.close();
						if (null == setIntersectedDatasetUIDList
								&& (settmpCurrentResultDatasetUIDList.size() > 0 || bKeyGiven))
						{
							setIntersectedDatasetUIDList = new TreeSet<String>(
									settmpCurrentResultDatasetUIDList);
						}
						else
						{
							if (null != setIntersectedDatasetUIDList
									&& setIntersectedDatasetUIDList.size() > 0
									&& (settmpCurrentResultDatasetUIDList.size() > 0 || bKeyGiven))
							{
								setIntersectedDatasetUIDList
										.retainAll(settmpCurrentResultDatasetUIDList);
							}
	
						}
					}
				}
			}
		}
	}

	/**
	 * This function retrieve UPS Instance Matching the DICOM Dataset UID sent.
	 * 
	 * 
	 */
	private IDataSet retrieveUPSInstanceInfo(IDataSet objQryDataSet,
			String strDatasetUID) throws SQLException
	{
		// The result takes the query's transfer syntax and dictionary reader, so rebuilt elements
		// use the same encoding settings as the request.
		IDataSet objResDataset = new DataSet(
				objQryDataSet.getTransferSyntax(), objQryDataSet
						.getDictionaryReader());
		ISingleCollection<UPS_RowDescriptor> objRowCollection = populateRows(strDatasetUID);
		generateDataSet(objResDataset, objRowCollection, objQryDataSet);
		return (objResDataset);
	}

	/**
	 * This function copies all UPS properties like PatientName, PatientId etc of
	 * the instance matching returned by the query.
	 * 
	 * 
	 */
	private ISingleCollection<UPS_RowDescriptor> populateRows(
			String strDatasetUID) throws SQLException
	{
		// Loads every element row of one data set, at all levels, into a mutable collection.
		// generateDataSet and its helpers use it up by removing rows as they place them.
		SingleCollection collection = new SingleCollection();
		String query = "Select * from UPS_DEINFO where DATASETUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strDatasetUID);
		ResultSet rs = ps.executeQuery();
		UPS_RowDescriptor objRowDescriptor = null;
		while (rs.next())
		{
			objRowDescriptor = new UPS_RowDescriptor();
			objRowDescriptor.setDEROWID(rs.getString("DEROWID"));
			objRowDescriptor.setDATASETUUID(rs.getString("DATASETUUID"));
			objRowDescriptor.setGROUPNUMBER(rs.getInt("GROUPNUMBER"));
			objRowDescriptor.setELEMENTNUMBER(rs.getInt("ELEMENTNUMBER"));
			int isSQ = rs.getInt("ISSQ");
			if (1 == isSQ)
			{
				objRowDescriptor.setSQ(true);
			}
			else
			{
				objRowDescriptor.setSQ(false);
			}
			objRowDescriptor.setPARENTSQUID(rs.getString("PARENTSQUID"));
			objRowDescriptor.setVALUE(rs.getString("VALUE"));
			objRowDescriptor.setSQUUID(rs.getString("SQUUID"));
			objRowDescriptor.setITEMUUID(rs.getString("ITEMUUID"));
			objRowDescriptor.setDELEVEL(rs.getInt("DELEVEL"));
			objRowDescriptor.setDEVR(rs.getInt("DEVR"));
			collection.add(objRowDescriptor);
		}
		rs.close();
		ps.close();
		return (collection);
	}

	/**
	 * This function creates DICOM DataSet from list of UPS properties copied.
	 * 
	 * 
	 */
	private void generateDataSet(IDataSet objIDataSet,
			ISingleCollection<UPS_RowDescriptor> objRowsCollection,
			IDataSet objQryDataSet)
	{
		// Makes two passes over the same collection: populateFirstLevelDE first consumes the plain
		// top-level rows, then this loop builds each top-level sequence. Each pass removes rows
		// and restarts its iterator after every removal, which keeps iteration valid and ends once
		// no matching row is left.
		IDataTypeSQ objSQ = null;
		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDataElement objIDataElement = null;
		// first level DE is populated here.
		populateFirstLevelDE(objIDataSet, objRowsCollection, objQryDataSet);
		ICollectionIterator<UPS_RowDescriptor> objRowsIterator = objRowsCollection
				.iterator();
		UPS_RowDescriptor objRow = null;
		int iGroupNumber = 0;
		int iElementNumber = 0;
		while (objRowsIterator.hasNext())
		{
			objRow = objRowsIterator.next();
			iGroupNumber = objRow.getGROUPNUMBER();
			iElementNumber = objRow.getELEMENTNUMBER();
			if (objRow.isSQ() && objRow.getPARENTSQUID() == null)
			{
				objSQ = DicomV3Factory.createInstance().createSequence(
						iGroupNumber, iElementNumber,
						objIDataSet.getTransferSyntax());
				// The sequence row is removed before createSequence runs so the restarted iterator
				// cannot find it again; createSequence also removes every row of its items.
				objRowsCollection.remove(objRow);
				// for each parent Sequence ,Sequence there goes inside it..
				createSequence(objSQ, objRow.getSQUUID(), objRowsCollection);
				objRowsIterator = objRowsCollection.iterator();
				// A sequence the query did not ask for is still built, so its rows leave the
				// collection, but it is not added to the result. A null query data set keeps every
				// sequence.
				if (objQryDataSet != null
						&& !objQryDataSet.isPresent(iGroupNumber,
								iElementNumber))
				{
					continue;
				}
				// 11 denotes the implicit VR transfer syntax
				if (objITransferSyntax.getVRTransferSyntax() == 11)
				{
					objIDataElement = new ImplicitDE(iGroupNumber,
							iElementNumber, objSQ, objSQ.getTransferSyntax(),
							objIDictionaryReader);
				}
				else
				{
					objIDataElement = new ExplicitDE(iGroupNumber,
							iElementNumber, 0x5351, objSQ);
				}
				objIDataSet.addDataElement(objIDataElement);
			}
		}
	}

	/**
	 * This function populates a particular DICOM Data Element after string
	 * conversion retrieved from the DateBase.
	 * 
	 * 
	 */
	private void populateFirstLevelDE(IDataSet objRstDataSet,
			ISingleCollection<UPS_RowDescriptor> objobjUPS_RowsList,
			IDataSet objQryDataSet)
	{
		IDictionaryReader objIDictionaryReader = objRstDataSet
				.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objRstDataSet
				.getTransferSyntax();
		IDataElement objIDataElement = null;
		ICollectionIterator<UPS_RowDescriptor> objIterator = objobjUPS_RowsList
				.iterator();
		UPS_RowDescriptor objRow = null;
		int iGroupNumber = 0;
		int iElementNumber = 0;
		int iVRType = 0;
		while (objIterator.hasNext())
		{
			objRow = objIterator.next();
			iGroupNumber = objRow.getGROUPNUMBER();
			iElementNumber = objRow.getELEMENTNUMBER();
			iVRType = objRow.getDEVR();

			// Plain rows with no ITEMUUID are the top-level elements. Each one is removed once
			// seen, whether or not the query asked for it, so later passes only meet sequence rows
			// and item rows.
			if (!objRow.isSQ() && objRow.getITEMUUID() == null)
			{
				if (objQryDataSet == null
						|| objQryDataSet.isPresent(iGroupNumber,
								iElementNumber))
				{
					objIDataElement = DataTypeConvertor.stringtoDataElement(
							objRow.getVALUE(), iGroupNumber, iElementNumber,
							iVRType, objITransferSyntax, objIDictionaryReader);
					objRstDataSet.addDataElement(objIDataElement);
				}
				objobjUPS_RowsList.remove(objRow);
				objIterator = objobjUPS_RowsList.iterator();
			}
		}
	}

	/**
	 * This function creates DICOM Sequence Data Element.
	 * 
	 * 
	 */
	private void createSequence(IDataTypeSQ objSQ, String strSQUID,
			ISingleCollection<UPS_RowDescriptor> objUPS_RowsList)
	{
		ICollectionIterator<UPS_RowDescriptor> objRowsIterator = objUPS_RowsList
				.iterator();
		UPS_RowDescriptor objRow = null;
		IItem objItem = null;
		while (objRowsIterator.hasNext())
		{
			objRow = objRowsIterator.next();
			// Each plain row lying directly in this sequence, or nested sequence row whose parent
			// it is, marks an item. createSQItems removes all rows of that item, so each item is
			// built once.
			if (!objRow.isSQ() && objRow.getSQUUID() != null
					&& objRow.getSQUUID().equals(strSQUID)
					|| objRow.isSQ() && strSQUID.equals(objRow.getPARENTSQUID()))
			{
				// get a new item for each sequence found
				objItem = objSQ.getNewItem();
				createSQItems(objItem, objRow.getITEMUUID(), objUPS_RowsList);
				// The iterator restarts because createSQItems removed rows. Items are appended in
				// the order the first row of each item is met in the collection, which follows the
				// order the database returned them.
				objRowsIterator = objUPS_RowsList.iterator();
				objSQ.addItem(objItem);
			}
		}
	}

	/**
	 * This function populates a particular sequence item.
	 * 
	 * 
	 */
	private void createSQItems(IItem objItem, String strItemUid,
			ISingleCollection<UPS_RowDescriptor> objUPS_RowsList)
	{
		// The item's own transfer syntax and dictionary reader decode each stored value. Every row
		// with this ITEMUUID becomes one element of the item: plain rows directly, and sequence
		// rows through a fresh nested sequence built by createSequence. Each row is removed once
		// used.
		IDictionaryReader objIDictionaryReader = objItem.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objItem.getTransferSyntax();
		IDataElement objIDataElement = null;
		ICollectionIterator<UPS_RowDescriptor> objRowsIterator = objUPS_RowsList
				.iterator();
		UPS_RowDescriptor objRow = null;
		IDataTypeSQ objSQ = null;
		int iGroupNumber = 0;
		int iElementNumber = 0;
		int iVRType = 0;
		while (objRowsIterator.hasNext())
		{
			objRow = (UPS_RowDescriptor) objRowsIterator.next();
			iGroupNumber = objRow.getGROUPNUMBER();
			iElementNumber = objRow.getELEMENTNUMBER();
			iVRType = objRow.getDEVR();

			if (objRow.getITEMUUID() != null
					&& objRow.getITEMUUID().equals(strItemUid))
			{
				if (!objRow.isSQ())
				{
					objIDataElement = DataTypeConvertor.stringtoDataElement(
							objRow.getVALUE(), iGroupNumber, iElementNumber,
							iVRType, objITransferSyntax, objIDictionaryReader);
					objItem.addDataElement(objIDataElement);
					objUPS_RowsList.remove(objRow);
					objRowsIterator = objUPS_RowsList.iterator();
				}
				else
				{
					if (objRow.isSQ())
					{
						// get a new Sequence for each parent Sequence found
						objSQ = DicomV3Factory.createInstance()
								.createSequence(iGroupNumber, iElementNumber,
										objItem.getTransferSyntax());
						// The nested sequence row is removed before recursing, and createSequence
						// consumes the nested items' rows, so the restarted iterator sees neither
						// again.
						objUPS_RowsList.remove(objRow);
						// for each parent Sequence ,Sequence there goes inside
						// it..
						createSequence(objSQ, objRow.getSQUUID(),
								objUPS_RowsList);
						objRowsIterator = objUPS_RowsList.iterator();

						// 11 denotes the implicit VR transfer syntax
						if (objITransferSyntax.getVRTransferSyntax() == 11)
						{
							objIDataElement = new ImplicitDE(iGroupNumber,
									iElementNumber, objSQ, objSQ
											.getTransferSyntax(),
									objIDictionaryReader);
						}
						else
						{
							objIDataElement = new ExplicitDE(iGroupNumber,
									iElementNumber, 0x5351, objSQ);
						}
						objItem.addDataElement(objIDataElement);
					}
				}
			}
		}
	}

	// Implemented for UPS_State
	boolean storeInstanceInfoForCancle(IDataSet objIDataSet) throws SQLException
	{
		// Uses the same transaction handling as storeInstanceInfo. The early return for an unknown
		// data set leaves through the finally block, which restores auto-commit.
		objcon.setAutoCommit(false);
		boolean status = false;
		try
		{
		String strDatasetUUID = null;
		// The value of 0008,1195 is matched against every stored element VALUE through
		// getDataSetUUID to find the data set.
		String strStepID = objIDataSet.getValue(0x0008, 0x1195).toString();
		// look up the stored data set uuid
		strDatasetUUID = getDataSetUUID(strStepID);

		if (strDatasetUUID == null)
		{
			return false;
		}
		String strValue = null;
		ICollectionIterator iterator = objIDataSet.iterator();
		while (iterator.hasNext())
		{
			IDataElement objDataElement = (IDataElement) iterator.next();
			IDicomValue objIDicomValue = objDataElement.getDicomValue();
			int iGroupNo = objDataElement.getTag().getGroupNumber();
			int iElementNo = objDataElement.getTag().getElementNumber();
			int iVRType = objIDicomValue.getIVRType();
			// Only element 0074,1000 is written, and only when it is not a sequence. If it has no
			// value, strValue stays null and the stored VALUE is overwritten with null. status
			// stays false when no such element is present or when the step is already final.
			if (iGroupNo == 0x0074 && iElementNo == 0x1000)
			{
				if (!(objIDicomValue instanceof SQ))
				{
					if (objIDicomValue.getValue() != null)
					{
						strValue = DataTypeConvertor
								.dicomDatatoString(objIDicomValue);
					}
					status = updateUPSInstanceInfo(strDatasetUUID, iGroupNo,
							iElementNo, false, null, strValue, null, null, 0,
							iVRType);
				}
			}
		}
		objcon.commit();
		}
		catch (SQLException | RuntimeException e)
		{
			objcon.rollback();
			throw e;
		}
		finally
		{
			objcon.setAutoCommit(true);
		}
		return status;
	}

	private boolean updateUPSInstanceInfo(String strDatasetUUID,
			int iGroupNo, int iElementNo, boolean b, Object parentSQID,
			String strValue, Object sqID, Object itemID, int i, int iVRType)
			throws SQLException
	{
		// Writes only while checkForCancleAndComplete reports the step as still open, and returns
		// false without touching the database otherwise. The UPDATE matches every row of the data
		// set with this tag at any nesting level, so a tag repeated inside sequences is
		// overwritten there too.
		boolean status = checkForCancleAndComplete(strDatasetUUID);
		if (status == true)
		{
			String strQuery = "update UPS_DEINFO SET VALUE=?  where GROUPNUMBER = "
					+ iGroupNo
					+ "and ELEMENTNUMBER = "
					+ iElementNo
					+ " and DATASETUUID = ?";
			PreparedStatement ps = objcon.prepareStatement(strQuery);
			ps.setString(1, strValue);
			ps.setString(2, strDatasetUUID);
			try
			{
				ps.executeUpdate();
			}
			finally
			{
				ps.close();
			}
			return true;
		}
		return false;

	}

	private boolean checkForCancleAndComplete(String strDatasetUUID)
			throws SQLException
	{
		String value = null;
		// 116 and 4096 are 0x0074 and 0x1000 written in decimal, the element that
		// storeInstanceInfoForCancle updates. If several rows match, the last one read decides.
		String query = "Select VALUE from UPS_DEINFO where GROUPNUMBER = 116and ELEMENTNUMBER = 4096and DATASETUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strDatasetUUID);
		ResultSet itemsRecordSet = ps.executeQuery();
		while(itemsRecordSet.next()){
		 value = itemsRecordSet.getString("VALUE");
		}
		itemsRecordSet.close();
		ps.close();
		
		// Only these six exact spellings count as final. Any other case, such as "Complete",
		// counts as open, and so does a missing value.
		if(value != null && (value.equals("CANCELED") || value.equals("COMPLETED") || value.equals("CANCLE") || value.equals("cancle") || value.equals("complete") || value.equals("COMPLETE")) ){
			
		}
		else{
			// true means the step may still change, which is the case when the value is absent or
			// not one of the listed spellings. Example: a stored CANCELED returns false, while no
			// matching row returns true.
			return true;
		}
		return false;
	}

	public boolean isTransactionUIDExist(String strUID) throws SQLException
	{
		boolean status = false;
		// The UID is matched against any element VALUE. The result is false when nothing matches;
		// otherwise it reports whether that data set is still open, so a final step gives false
		// even though the UID exists.
		String query = "Select DATASETUUID from UPS_DEINFO where VALUE = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strUID);
		ResultSet rs = ps.executeQuery();
		try
		{
			if (rs.next())
			{
				status = checkForCancleAndComplete(rs.getString("DATASETUUID"));
				return status;
			}

			return status;
		}
		finally
		{
			rs.close();
			ps.close();
		}
	}

	// For normalise
	public boolean updateUPSInstanceInfo(IDataSet objIDataSet,
		String strSOPInstance) throws SQLException
	{
		String strDatasetUUID = null;
		// The data set is found by matching strSOPInstance against any element VALUE. Its rows are
		// loaded once, before any change, so getSQUID sees the sequences as they were stored.
		strDatasetUUID = getDataSetUUID(strSOPInstance);
		ISingleCollection<UPS_RowDescriptor> objRowCollection = populateRows(strDatasetUUID);  
		
		ICollectionIterator<IDataElement> objDEIterator = objIDataSet
				.iterator();
		String strValue = null;
		IDataElement objDataElement = null;
		IDicomValue objIDicomValue = null;
		
		while (objDEIterator.hasNext())
		{
			objDataElement = (IDataElement) objDEIterator.next();
			
			objIDicomValue = objDataElement.getDicomValue();
			int iGroupNo = objDataElement.getTag().getGroupNumber();
			int iElementNo = objDataElement.getTag().getElementNumber();
			
			// A sequence is replaced whole: the stored copy found by getSQUID is removed with
			// deleteSequence, then the new one is written as in storeInstanceInfo, at DELEVEL 0
			// for its row and 1 for its items.
			if (objIDicomValue instanceof SQ)
			{
				// the stored sequence is deleted before the new one is inserted
				String strDelSQUID = getSQUID(iGroupNo,iElementNo,objRowCollection);
				deleteSequence(strDelSQUID);	
				// call the method to handle Sequence Element
				String strSQId = StandardMethods.generateUUID();
				insertUPSInstanceInfo(strDatasetUUID, iGroupNo, iElementNo,
						true, null, null, strSQId, null, 0,objIDicomValue.getIVRType());
				insertSQInfo(objIDicomValue, strDatasetUUID, strSQId, null, 1);
			}
			else
			{
				// call the method to handle other DICOM data element
				if (objIDicomValue.getValue() != null)
				{
					// Plain elements with a value are updated in place through the final-state
					// check. Elements without a value leave the stored value untouched, and a tag
					// with no stored row gets none, since an UPDATE that matches nothing inserts
					// nothing.
					strValue = DataTypeConvertor
							.dicomDatatoString(objIDicomValue);
					updateUPSInstanceInfo(strDatasetUUID, iGroupNo, iElementNo,
							false, null, strValue, null, null, 0,objIDicomValue.getIVRType());
				}
			}
		}
		return true;
	}

	public String getDATASETUUID(String strUID) throws SQLException
	{
		String uid = null;
		// Same lookup as getDataSetUUID, an exact match on any element VALUE; null when no row
		// matches.
		String query = "Select DATASETUUID from UPS_DEINFO where VALUE = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strUID);
		ResultSet rs = ps.executeQuery();
		try
		{
			if (rs.next())
				return rs.getString("DATASETUUID");
			return uid;
		}
		finally
		{
			rs.close();
			ps.close();
		}
	}

	// For action information
	public IDataSet retrieveInstanceInfo(
			ISingleCollection<ITag> objTagCollection, String strSOPInstance)
			throws SQLException
	{
		String strTablename = "UPS_DEINFO";
		// The result comes from the no-argument DataSet constructor, so its transfer syntax and
		// dictionary reader are whatever that constructor sets. An unknown SOP instance binds a
		// null UID, which equals no row in SQL, so the method returns null rather than an empty
		// data set.
		IDataSet objResDataset = new DataSet();
		String strDataSetUid = getDATASETUUID(strSOPInstance);
		ISingleCollection<UPS_RowDescriptor> objRowCollection = populateRows(
				strTablename, strDataSetUid);
		if (objRowCollection.size() == 0)
		{
			return null;
		}
		generateDataSet(objResDataset, objRowCollection, objTagCollection);
		return objResDataset;
	}

	/**
	 * Mirrors the query-data-set overload but filters by a tag collection instead. A null
	 * collection keeps every sequence, and membership is tested with a new Tag built from the
	 * row's group and element.
	 */
	private void generateDataSet(IDataSet objIDataSet,
			ISingleCollection<UPS_RowDescriptor> objRowsCollection,
			ISingleCollection<ITag> objITagCollection)
	{
		IDataTypeSQ objSQ = null;
		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDataElement objIDataElement = null;
		// first level DE is populated here.
		populateFirstLevelDECol(objIDataSet, objRowsCollection,
				objITagCollection);

		ICollectionIterator<UPS_RowDescriptor> objRowsIterator = objRowsCollection
				.iterator();
		UPS_RowDescriptor objRow = null;
		int iGroupNumber = 0;
		int iElementNumber = 0;

		while (objRowsIterator.hasNext())
		{
			objRow = objRowsIterator.next();
			iGroupNumber = objRow.getGROUPNUMBER();
			iElementNumber = objRow.getELEMENTNUMBER();
			if (objRow.isSQ() && objRow.getPARENTSQUID() == null)
			{
				objSQ = DicomV3Factory.createInstance().createSequence(
						iGroupNumber, iElementNumber,
						objIDataSet.getTransferSyntax());
				objRowsCollection.remove(objRow);
				// for each parent Sequence ,Sequence there goes inside it..
				createSequence(objSQ, objRow.getSQUUID(), objRowsCollection);
				objRowsIterator = objRowsCollection.iterator();
				if (objITagCollection != null
						&& !objITagCollection.contains(new Tag(iGroupNumber,
								iElementNumber)))
				{
					continue;
				}
				// 11 denotes the implicit VR transfer syntax
				if (objITransferSyntax.getVRTransferSyntax() == 11)
				{
					objIDataElement = new ImplicitDE(iGroupNumber,
							iElementNumber, objSQ, objSQ.getTransferSyntax(),
							objIDictionaryReader);
				}
				else
				{
					objIDataElement = new ExplicitDE(iGroupNumber,
							iElementNumber, 0x5351, objSQ);
				}
				objIDataSet.addDataElement(objIDataElement);
			}
		}
	}

	private void populateFirstLevelDECol(IDataSet objRstDataSet,
			ISingleCollection<UPS_RowDescriptor> objUPS_RowsList,
			ISingleCollection<ITag> objITagCollection)
	{
		IDictionaryReader objIDictionaryReader = objRstDataSet
				.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objRstDataSet
				.getTransferSyntax();

		IDataElement objIDataElement = null;
		ICollectionIterator<UPS_RowDescriptor> objIterator = objUPS_RowsList
				.iterator();
		UPS_RowDescriptor objRow = null;
		int iGroupNumber = 0;
		int iElementNumber = 0;
		int iVRType = 0;
		while (objIterator.hasNext())
		{
			objRow = objIterator.next();
			iGroupNumber = objRow.getGROUPNUMBER();
			iElementNumber = objRow.getELEMENTNUMBER();
			iVRType = objRow.getDEVR();

			// The empty branch skips tags outside the collection; the row is removed either way,
			// as in populateFirstLevelDE.
			if (!objRow.isSQ() && objRow.getITEMUUID() == null)
			{
				if (objITagCollection != null
						&& !objITagCollection.contains(new Tag(iGroupNumber,
								iElementNumber)))
				{

				}
				else
				{
					objIDataElement = DataTypeConvertor
							.stringtoDataElement(objRow.getVALUE(),
									iGroupNumber, iElementNumber, iVRType,
									objITransferSyntax, objIDictionaryReader);
					objRstDataSet.addDataElement(objIDataElement);
				}
				objUPS_RowsList.remove(objRow);
				objIterator = objUPS_RowsList.iterator();
			}
		}
	}

	private ISingleCollection<UPS_RowDescriptor> populateRows(
			String strTableName, String strUID) throws SQLException
	{
		SingleCollection collection = new SingleCollection();
		// Uses the same row mapping as the single-argument populateRows, but the table name
		// becomes part of the SQL text rather than a bound parameter; the callers here pass
		// UPS_DEINFO.
		String query = "Select * from " + strTableName
				+ " where DATASETUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strUID);
		ResultSet rs = ps.executeQuery();
		UPS_RowDescriptor objRowDescriptor = null;
		while (rs.next())
		{
			objRowDescriptor = new UPS_RowDescriptor();
			objRowDescriptor.setDEROWID(rs.getString("DEROWID"));
			objRowDescriptor.setDATASETUUID(rs.getString("DATASETUUID"));
			objRowDescriptor.setGROUPNUMBER(rs.getInt("GROUPNUMBER"));
			objRowDescriptor.setELEMENTNUMBER(rs.getInt("ELEMENTNUMBER"));
			int isSQ = rs.getInt("ISSQ");
			if (1 == isSQ)
			{
				objRowDescriptor.setSQ(true);
			}
			else
			{
				objRowDescriptor.setSQ(false);
			}
			objRowDescriptor.setPARENTSQUID(rs.getString("PARENTSQUID"));
			objRowDescriptor.setVALUE(rs.getString("VALUE"));
			objRowDescriptor.setSQUUID(rs.getString("SQUUID"));
			objRowDescriptor.setITEMUUID(rs.getString("ITEMUUID"));
			objRowDescriptor.setDELEVEL(rs.getInt("DELEVEL"));
			objRowDescriptor.setDEVR(rs.getInt("DEVR"));
			collection.add(objRowDescriptor);
		}
		rs.close();
		ps.close();
		return (collection);
	}

	/**
	 * This function checks whether SOP Instance exist in the DataBase
	 * 
	 * 
	 */
	boolean isSOPInstanceExist(String strSOPInstance) throws SQLException
	{
		// true when any element row of any data set has this exact VALUE, whatever its tag.
		String query = "Select DATASETUUID from UPS_DEINFO where VALUE = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSOPInstance);
		ResultSet rs = ps.executeQuery();
		try
		{
			if (rs.next())
				return true;
			else
				return false;
		}
		finally
		{
			rs.close();
			ps.close();
		}
	}

	// for diff Event
	public boolean storeInstanceInfoForSubscription(IDataSet objIDataSet)
			throws SQLException
	{
		objcon.setAutoCommit(false);
		boolean status = false;
		try
		{

		// The SOP instance UID read from 0008,0018 of the request is the UPS row key for both
		// updates below.
		String strSOPInstanceUID = objIDataSet.getDataForTag(0x0008, 0x0018).getDicomValue().toString();

		if (strSOPInstanceUID == null)
		{
			return false;
		}
		String strValue = null;
		ICollectionIterator iterator = objIDataSet.iterator();
		while (iterator.hasNext())
		{
			IDataElement objDataElement = (IDataElement) iterator.next();
			IDicomValue objIDicomValue = objDataElement.getDicomValue();
			int iGroupNo = objDataElement.getTag().getGroupNumber();
			int iElementNo = objDataElement.getTag().getElementNumber();
			int iVRType = objIDicomValue.getIVRType();
			strValue = DataTypeConvertor.dicomDatatoString(objIDicomValue);
			// 0074,1234 sets RECEIVINGAE on the UPS row and 0074,1230 sets DELETIONLOCK. Each is
			// written only when it is a non-sequence with a value; status is true if either was
			// written and stays false if neither element is present.
			if (iGroupNo == 0x0074 && iElementNo == 0x1234)
			{
				if (!(objIDicomValue instanceof SQ))
				{
					if (objIDicomValue.getValue() != null)
					{
						status = updateUPSInstanceInfoForSubscription(
								strValue, strSOPInstanceUID);
					}
				}
			}
			if (iGroupNo == 0x0074 && iElementNo == 0x1230)
			{
				if (!(objIDicomValue instanceof SQ))
				{
					if (objIDicomValue.getValue() != null)
					{
						status = updateUPSInstanceInfoForDeletionLock(strValue,
								strSOPInstanceUID);
					}
				}
			}
		}
		objcon.commit();
		}
		catch (SQLException | RuntimeException e)
		{
			objcon.rollback();
			throw e;
		}
		finally
		{
			objcon.setAutoCommit(true);
		}
		return status;
	}

	private boolean updateUPSInstanceInfoForSubscription(String strValue,
			String strSOPInstanceUID) throws SQLException
	{

		// The UPS row is keyed by the SOPINSTANCEUID saved when the step was first stored. Returns
		// true even when no row matched.
		String strQuery = "update UPS SET RECEIVINGAE =?  where SOPINSTANCEUID = ?";
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, strValue);
		ps.setString(2, strSOPInstanceUID);
		try
		{
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
		return true;
	}

	private boolean updateUPSInstanceInfoForDeletionLock(String strValue,
			String strSOPInstanceUID) throws SQLException
	{
		// The data set is resolved through getDATASETUUID, matching the UID against element
		// values. While the step is open the lock takes the given value; once the step is final
		// the lock is set to False whatever was requested. Both paths return true.
		boolean status = checkForCancleAndComplete(this.getDATASETUUID(strSOPInstanceUID));
		if (status == true)
		{
			String strQuery = "update UPS SET DELETIONLOCK=?  where SOPINSTANCEUID = ?";
			PreparedStatement ps = objcon.prepareStatement(strQuery);
			ps.setString(1, strValue);
			ps.setString(2, strSOPInstanceUID);
			try
			{
				ps.executeUpdate();
			}
			finally
			{
				ps.close();
			}
			return true;
		}
		else
		{
			String strQuery = "update UPS SET DELETIONLOCK= False  where SOPINSTANCEUID = ?";
			PreparedStatement ps = objcon.prepareStatement(strQuery);
			ps.setString(1, strSOPInstanceUID);
			try
			{
				ps.executeUpdate();
			}
			finally
			{
				ps.close();
			}
			return true;
		}
	}

	public boolean storeInstanceInfoForUnSubscribe(IDataSet objIDataSet)
			throws SQLException
	{
		objcon.setAutoCommit(false);
		boolean status = false;
		try
		{

		String strSOPInstanceUID = objIDataSet.getDataForTag(0x0008, 0x0018).getDicomValue().toString();

		if (strSOPInstanceUID == null)
		{
			return false;
		}
		String strValue = null;
		ICollectionIterator iterator = objIDataSet.iterator();
		while (iterator.hasNext())
		{
			IDataElement objDataElement = (IDataElement) iterator.next();
			IDicomValue objIDicomValue = objDataElement.getDicomValue();
			int iGroupNo = objDataElement.getTag().getGroupNumber();
			int iElementNo = objDataElement.getTag().getElementNumber();
			int iVRType = objIDicomValue.getIVRType();
			strValue = DataTypeConvertor.dicomDatatoString(objIDicomValue);
			// Every non-sequence element with a value clears RECEIVINGAE, so any such element in
			// the request triggers the clear, and repeated clears have the same effect.
			if (!(objIDicomValue instanceof SQ))
			{
				if (objIDicomValue.getValue() != null)
				{
					status = updateUPSInstanceInfoForunsubscribe(strValue,
							strSOPInstanceUID);
				}
			}

			// 0074,1230 also updates DELETIONLOCK, following the same final-state rule as
			// subscription; status reflects the last write made.
			if (iGroupNo == 0x0074 && iElementNo == 0x1230)
			{
				if (!(objIDicomValue instanceof SQ))
				{
					if (objIDicomValue.getValue() != null)
					{
						status = updateUPSInstanceInfoForDeletionLock(strValue,
								strSOPInstanceUID);
					}
				}
			}
		}

		objcon.commit();
		}
		catch (SQLException | RuntimeException e)
		{
			objcon.rollback();
			throw e;
		}
		finally
		{
			objcon.setAutoCommit(true);
		}
		return status;
	}

	private boolean updateUPSInstanceInfoForunsubscribe(String strValue,
			String strSOPInstanceUID) throws SQLException
	{

		// Clears RECEIVINGAE for the UPS row with this SOPINSTANCEUID; returns true whether or not
		// a row matched.
		String strQuery = "update UPS SET RECEIVINGAE = null  where SOPINSTANCEUID = ?";
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, strSOPInstanceUID);
		try
		{
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
		return true;
	}
	
	
	public IDataSet retrieveInstanceInfoForTwo(
			ISingleCollection<ITag> objTagCollection, String strSOPInstance)
			throws SQLException
	{
		
		String strTablename = "UPS_DEINFO";
		IDataSet objResDataset = new DataSet();
		String strDataSetUid = getDATASETUUID(strSOPInstance);
		// element number -> group number
		HashMap<Integer, Integer> hm = new HashMap<Integer, Integer>();
		// Because the element number is the key, each element number can appear only once. HashMap
		// iteration order is unspecified, but generateDataSet searches the whole collection for
		// each row it places, so every listed tag is still found whatever order populatedata reads
		// them in.
		hm.put(0x123C,0x0074);
		hm.put(0x100A,0x0074);
		hm.put(0x100E,0x0074);
		hm.put(0x100C,0x0074);
		hm.put(0x1002,0x0074);
		hm.put(0x1008,0x0074);
	    // Only these six tags are loaded, and the tag collection then filters them again, so a tag
	    // must be in both to appear in the result.
	    ISingleCollection<UPS_RowDescriptor> objRowCollection = populatedata(strTablename,strDataSetUid,hm);
		if (objRowCollection.size() == 0)
		{
			return null;
		}
		generateDataSet(objResDataset, objRowCollection, objTagCollection);
		return objResDataset;
		
	
	}

	private ISingleCollection<UPS_RowDescriptor> populatedata(
			String strTablename, String strDataSetUid, HashMap<Integer, Integer> hm) throws SQLException 
	{
		SingleCollection collection = new SingleCollection();
		// Builds the row collection one tag at a time instead of loading the whole data set,
		// choosing one of three queries for each entry.
		for (Map.Entry<Integer,Integer> entry : hm.entrySet()) {
			Integer groupnumber = entry.getValue();
			Integer elemetnumber = entry.getKey();
			if(elemetnumber == 0x1236){
				String query = "Select RECEIVINGAE from UPS where DATASETUUID = ?";
				PreparedStatement ps = objcon.prepareStatement(query);
				ps.setString(1, strDataSetUid);
				ResultSet rs = ps.executeQuery();
				UPS_RowDescriptor objRowDescriptor = null;
				while (rs.next())
				{
					objRowDescriptor = new UPS_RowDescriptor();
					objRowDescriptor.setDATASETUUID(strDataSetUid);
					objRowDescriptor.setGROUPNUMBER(groupnumber);
					objRowDescriptor.setELEMENTNUMBER(elemetnumber);
					objRowDescriptor.setVALUE(rs.getString("RECEIVINGAE"));
					collection.add(objRowDescriptor);
				}
				rs.close();
				ps.close();
			}
			else if(elemetnumber == 0x100E || elemetnumber == 0x1002  || elemetnumber == 0x1008){
				// sequence elements: all rows belonging to the stored sequence
				String squid = getSQUUID(strDataSetUid,groupnumber,elemetnumber);
				// Selecting on SQUUID returns the sequence row itself plus the plain rows of its
				// items. A nested sequence's row and contents carry other SQUUIDs, so this
				// sequence is rebuilt with only its direct plain elements. If the tag is not
				// stored, the null SQUUID matches no row.
				String query = "Select * from " + strTablename
				+ " where DATASETUUID = ? and SQUUID = ?";
				PreparedStatement ps = objcon.prepareStatement(query);
				ps.setString(1, strDataSetUid);
				ps.setString(2, squid);
				ResultSet rs = ps.executeQuery();
				UPS_RowDescriptor objRowDescriptor = null;
				while (rs.next())
				{
				objRowDescriptor = new UPS_RowDescriptor();
				objRowDescriptor.setDEROWID(rs.getString("DEROWID"));
				objRowDescriptor.setDATASETUUID(rs.getString("DATASETUUID"));
				objRowDescriptor.setGROUPNUMBER(rs.getInt("GROUPNUMBER"));
				objRowDescriptor.setELEMENTNUMBER(rs.getInt("ELEMENTNUMBER"));
				int isSQ = rs.getInt("ISSQ");
				if (1 == isSQ)
				{
					objRowDescriptor.setSQ(true);
				}
				else
				{
					objRowDescriptor.setSQ(false);
				}
				objRowDescriptor.setPARENTSQUID(rs.getString("PARENTSQUID"));
				objRowDescriptor.setVALUE(rs.getString("VALUE"));
				objRowDescriptor.setSQUUID(rs.getString("SQUUID"));
				objRowDescriptor.setITEMUUID(rs.getString("ITEMUUID"));
				objRowDescriptor.setDELEVEL(rs.getInt("DELEVEL"));
				objRowDescriptor.setDEVR(rs.getInt("DEVR"));
				collection.add(objRowDescriptor);
				}
				rs.close();
				ps.close();
			}
			else{
				// Any other tag loads every row of the data set with that group and element, at
				// any nesting level.
				String query = "Select * from " + strTablename
				+ " where DATASETUUID = ? and GROUPNUMBER = "+groupnumber+" and ELEMENTNUMBER = "+elemetnumber+"";
				PreparedStatement ps = objcon.prepareStatement(query);
				ps.setString(1, strDataSetUid);
				ResultSet rs = ps.executeQuery();
				UPS_RowDescriptor objRowDescriptor = null;
				while (rs.next())
				{
				objRowDescriptor = new UPS_RowDescriptor();
				objRowDescriptor.setDEROWID(rs.getString("DEROWID"));
				objRowDescriptor.setDATASETUUID(rs.getString("DATASETUUID"));
				objRowDescriptor.setGROUPNUMBER(rs.getInt("GROUPNUMBER"));
				objRowDescriptor.setELEMENTNUMBER(rs.getInt("ELEMENTNUMBER"));
				int isSQ = rs.getInt("ISSQ");
				if (1 == isSQ)
				{
					objRowDescriptor.setSQ(true);
				}
				else
				{
					objRowDescriptor.setSQ(false);
				}
				objRowDescriptor.setPARENTSQUID(rs.getString("PARENTSQUID"));
				objRowDescriptor.setVALUE(rs.getString("VALUE"));
				objRowDescriptor.setSQUUID(rs.getString("SQUUID"));
				objRowDescriptor.setITEMUUID(rs.getString("ITEMUUID"));
				objRowDescriptor.setDELEVEL(rs.getInt("DELEVEL"));
				objRowDescriptor.setDEVR(rs.getInt("DEVR"));
				collection.add(objRowDescriptor);
				}
				rs.close();
				ps.close();
			}
		}
	 return (collection);		 
	}

	private String getSQUUID(String strDataSetUid, Integer groupnumber,
			Integer elemetnumber)  throws SQLException{
		// Returns the SQUUID of the first row the database yields for this tag. For a tag stored
		// only as a top-level sequence, that is the sequence's own key. The result is null when
		// the tag is absent or is a plain top-level element.
		String query = "Select SQUUID from UPS_DEINFO where DATASETUUID = ? and GROUPNUMBER = "+groupnumber+" and ELEMENTNUMBER = "+elemetnumber+"";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strDataSetUid);
		ResultSet rs = ps.executeQuery();
		try
		{
			if (rs.next())
				return rs.getString("SQUUID");
			else
				return null;
		}
		finally
		{
			rs.close();
			ps.close();
		}
		
	}

	private void deleteSequence(String strSQUID) throws SQLException
	{
		// Works with deleteItemRows by mutual recursion. The select matches rows whose SQUUID or
		// PARENTSQUID is this id: sequence rows among them are deleted by DEROWID, and each plain
		// row passes its ITEMUUID to deleteItemRows. A null id, as getSQUID returns for a tag not
		// stored as a sequence, matches no row, so nothing is deleted.
		String query = "Select * from UPS_DEINFO where SQUUID = ? or PARENTSQUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSQUID);
		ps.setString(2, strSQUID);
		ResultSet rs = ps.executeQuery();
		String isSQ = null;

		while (rs.next())
		{
			isSQ = rs.getString("IsSQ");
			if (isSQ.equalsIgnoreCase("1"))
			{
				String strQry = "delete from UPS_DEINFO where DEROWID = ?";
				PreparedStatement objPreparedStatement = objcon.prepareStatement(strQry);
				objPreparedStatement.setString(1, rs.getString("DEROWID"));
				try
				{
					objPreparedStatement.executeUpdate();
				}
				finally
				{
					objPreparedStatement.close();
				}

			}
			else
			{
				deleteItemRows(rs.getString("ITEMUUID"));
			}
		}
		rs.close();
		ps.close();
		// This sweep removes any row still carrying this SQUUID, the same rows the first half of
		// the select condition matched.
		String strQuery = "delete from UPS_DEINFO where SQUUID = ?";
		ps = objcon.prepareStatement(strQuery);
		ps.setString(1, strSQUID);
		try
		{
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
	}

	private void deleteItemRows(String strItemUID) throws SQLException
	{
		// Deletes one item: plain rows are removed by DEROWID, and each sequence row is passed to
		// deleteSequence with its SQUUID, which deletes that row and the rows beneath it.
		String query = "Select * from UPS_DEINFO where ITEMUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strItemUID);
		ResultSet rs = ps.executeQuery();
		String isSQ = null;
		
		while (rs.next())
		{
			isSQ = rs.getString("IsSQ");
			if (isSQ.equalsIgnoreCase("1"))
			{
				deleteSequence(rs.getString("SQUUID"));
			}
			else
			{
				String strQry = "delete from UPS_DEINFO where DEROWID = ?";
				PreparedStatement objPreparedStatement = objcon.prepareStatement(strQry);
				objPreparedStatement.setString(1, rs.getString("DEROWID"));
				try
				{
					objPreparedStatement.executeUpdate();
				}
				finally
				{
					objPreparedStatement.close();
				}
			}
		}
		rs.close();
		ps.close();
	}

	private String getSQUID(int iGroupNumber, int iElementNumber,
			ISingleCollection<UPS_RowDescriptor> objRowCollection)
	{
		// Searches the rows already loaded, not the database, for a row of this tag with no
		// PARENTSQUID and returns its SQUUID. For a top-level sequence that is its key. Top-level
		// plain rows also lack a PARENTSQUID but carry a null SQUUID, and null is returned when
		// nothing matches.
		ICollectionIterator<UPS_RowDescriptor> objRowIterator = objRowCollection.iterator();
		UPS_RowDescriptor objUPSRow = null;
		while(objRowIterator.hasNext()){
			objUPSRow = objRowIterator.next(); 
			if(objUPSRow.getGROUPNUMBER() == iGroupNumber && objUPSRow.getELEMENTNUMBER() == iElementNumber && objUPSRow.getPARENTSQUID() == null){
				return objUPSRow.getSQUUID();
			}
		}
		return null;
	}

	// for action event
	public IDataSet retrieveUPSInstanceInfoForThree(
			ISingleCollection<ITag> objTagCollection, String strSOPInstance)
			throws SQLException
	{
		String strTablename = "UPS_DEINFO";
		IDataSet objResDataset = new DataSet();
		String strDataSetUid = getDATASETUUID(strSOPInstance);
		// Loads only 0074,1002 and 0074,1008, both through populatedata's sequence branch, then
		// filters by the tag collection; returns null when neither is stored.
		HashMap<Integer, Integer> hm = new HashMap<Integer, Integer>();
		hm.put(0x1002,0x0074);
		hm.put(0x1008,0x0074);
	    ISingleCollection<UPS_RowDescriptor> objRowCollection = populatedata(strTablename,strDataSetUid,hm);
		if (objRowCollection.size() == 0)
		{
			return null;
		}
		generateDataSet(objResDataset, objRowCollection, objTagCollection);
		return objResDataset;
	}
	//for receiving ae
	public boolean checkForSubscription(String strSOPInstance) throws SQLException
	{
		String AE = null;
		// The data set UID comes from a value match, and the UPS table is then read by
		// DATASETUUID. The result is true only when a row exists with a non-null RECEIVINGAE; an
		// unknown UID binds null, which matches no row, so the result is false.
		String uid = getDATASETUUID(strSOPInstance);
		String query = "Select RECEIVINGAE from UPS where DATASETUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, uid);
		ResultSet rs = ps.executeQuery();
		try
		{
			if (rs.next() && rs.getString("RECEIVINGAE") != null)
				return true;
			else
				return false;
		}
		finally
		{
			rs.close();
			ps.close();
		}
	}
}
