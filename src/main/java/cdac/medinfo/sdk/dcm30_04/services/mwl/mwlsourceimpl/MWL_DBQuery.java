/*
 * Stores DICOM datasets in two JDBC tables and rebuilds them for matching queries.
 * storeInstanceInfo keys each dataset by the step ID in its (0040,0100) sequence and maps that ID
 * to a dataset UUID in MWL. It then flattens every element, sequence and item into MWL_DEINFO
 * rows, linked by sequence UUID, item UUID, parent sequence UUID and nesting level. find matches
 * each query key against the stored rows and narrows a shared set of dataset UUIDs, then loads
 * each remaining dataset's rows and rebuilds it by consuming the rows level by level.
 * setConnection must be called before either entry point.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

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
 * This class is responsible for All Database activities
 * It provides storing and retreiving features. At a time it takes instance data set and stores it.
 * It provides find functionality to retrieve instance in the form of dataset based on criteria set in the query dataset provided by SCU.
 * */
class MWL_DBQuery 
{
	/**
	 * Used by every query; it stays null until setConnection is called.
	 */
	private Connection objcon =null;
	/**
	 * Candidate dataset UUIDs shared by find and getMWLDatasetUIDBySequence; find resets it to
	 * null, and null means no key has matched anything yet. As a TreeSet it hands results back in
	 * sorted UUID order.
	 */
	private Set<String> setIntersectedDatasetUIDList;
	
	void setConnection(Connection objcon)
	{
		this.objcon = objcon;
	}
	/**
	 * Replaces or creates the stored copy of one dataset in a single transaction; it returns true
	 * on success and rethrows any SQL or runtime failure after a rollback.
	 */
	boolean storeInstanceInfo(IDataSet objIDataSet)throws SQLException
	{
		// Turning autocommit off makes the MWL insert, the deletion of old rows and all new
		// element rows commit or roll back together.
		objcon.setAutoCommit(false);
		try
		{
		String strDatasetUUID=null;
		// The step ID from the first item of this sequence is the dataset's identity, so storing
		// the same step again overwrites the earlier copy.
		ISingleCollection<IItem> objItemList = (ISingleCollection)objIDataSet.getValue(0x0040,0x0100);
		IItem objItem = (IItem)objItemList.elementAt(0);
		String strStepID = objItem.getValue(0x0040,0x0009).toString();
		strDatasetUUID = getDataSetUUID(strStepID);
		// A known step keeps its dataset UUID and only its element rows are rewritten; a new step
		// gets a fresh UUID and an MWL mapping row.
		if(strDatasetUUID != null)
		{
			removeDuplicateSOPInstance(strDatasetUUID);
		}
		else
		{
			strDatasetUUID = StandardMethods.generateUUID();
			String strQuery = "insert into MWL(STEPID,DATASETUUID) values(?,?)";
			PreparedStatement ps=objcon.prepareStatement(strQuery);
			ps.setString(1,strStepID);
			ps.setString(2,strDatasetUUID);
			try
			{
				ps.executeUpdate();
			}
			finally
			{
				ps.close();
			}
		}
		
		String strValue=null;
		ICollectionIterator iterator = (ICollectionIterator)objIDataSet.iterator();
		while(iterator.hasNext())
		{
			IDataElement objDataElement=(IDataElement)iterator.next();
			IDicomValue objIDicomValue=(IDicomValue)objDataElement.getDicomValue();
			int iGroupNo=(int)(objDataElement.getTag().getGroupNumber());
			int iElementNo=(int)(objDataElement.getTag().getElementNumber());
			int iVRType=objIDicomValue.getIVRType();
			if(!(objIDicomValue instanceof SQ))
			{
				strValue=null;
				if(objIDicomValue.getValue()!=null)
				{
					strValue=DataTypeConvertor.dicomDatatoString(objIDicomValue);
				}
				// Top-level plain elements carry no sequence, item or parent IDs and level 0,
				// which is exactly what find's first-level query selects.
				insertMWLInstanceInfo(strDatasetUUID,iGroupNo,iElementNo,false,null,strValue,null,null,0,iVRType);
			}
			else
			{
				String strSQId=StandardMethods.generateUUID();
				// The sequence's own row carries only its new SQUUID; its items' elements point
				// back to that ID through their SQUUID column.
				insertMWLInstanceInfo(strDatasetUUID,iGroupNo,iElementNo,true,null,null,strSQId,null,0,iVRType);
				insertSQInfo(objIDicomValue,strDatasetUUID,strSQId,null,1);
			}
		}
		objcon.commit();
		}
		catch (SQLException | RuntimeException e)
		{
			objcon.rollback();
			// Autocommit is restored on failure as well as on success, so the shared connection is
			// left as it was found.
			objcon.setAutoCommit(true);
			throw e;
		}
		objcon.setAutoCommit(true);
		return true;
	}
	
	/**
	 * Returns the dataset UUID mapped to this step ID, or null if the step was never stored; only
	 * the first matching row is read.
	 */
	private String getDataSetUUID(String strStepID)throws SQLException
	{
		String query = "Select DATASETUUID from MWL where STEPID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1,strStepID);
		ResultSet rs = ps.executeQuery();
		
		try
		{
			if(rs.next())
			{
				return rs.getString("DATASETUUID");
			}
			else
			{
				return null;
			}
		}
		finally
		{
			rs.close();
			ps.close();
		}
	}
	/**
	 * Writes one row per element in every item of the given sequence, with a fresh item UUID per
	 * item. Plain rows get SQUUID set to this sequence, PARENTSQUID set to strParentSQID and level
	 * iDELevel. Example: a top-level sequence A holding item i1 with a nested sequence B holding E
	 * produces B with SQUUID B, PARENTSQUID A and ITEMUUID i1 at level 1, and E with SQUUID B,
	 * PARENTSQUID A and its own item UUID at level 2.
	 */
	private boolean insertSQInfo(IDicomValue objIDicomValue,String strDatasetUID,String strSQUUid,String strParentSQID,int iDELevel)throws SQLException {
		
		SQ objSQDicomData=(SQ)objIDicomValue;
		ICollectionIterator<IItem> objSQItemIterator=(ICollectionIterator<IItem>)objSQDicomData.iterator();
		String strValue=null;
		while(objSQItemIterator.hasNext())
		{
			IItem objItem=(IItem)objSQItemIterator.next();
			String strItemUUID=StandardMethods.generateUUID();
			
			ICollectionIterator<IDataElement> objDEIterator=(ICollectionIterator<IDataElement>)objItem.iterator();
			while(objDEIterator.hasNext())
			{
				IDataElement objDataElement=(IDataElement)objDEIterator.next();
				IDicomValue objTempDicomData=(IDicomValue)objDataElement.getDicomValue();
				int iGroupNo=(int)(objDataElement.getTag().getGroupNumber());
				int iElementNo=(int)(objDataElement.getTag().getElementNumber());
				int iVRType=objTempDicomData.getIVRType();
				if(!(objTempDicomData instanceof SQ))
				{
					strValue=null;
					if(objTempDicomData.getValue()!=null)
					{
						strValue=DataTypeConvertor.dicomDatatoString(objTempDicomData);
					}
					insertMWLInstanceInfo(strDatasetUID, iGroupNo,iElementNo,false,strParentSQID,strValue,strSQUUid,strItemUUID,iDELevel,iVRType);	
				}
				else
				{
					String strSQId=StandardMethods.generateUUID();
					insertMWLInstanceInfo(strDatasetUID, iGroupNo,iElementNo,true,strSQUUid,null,strSQId,strItemUUID,iDELevel,iVRType);
					// The enclosing sequence's ID becomes the parent ID for the nested call, and
					// the level grows by one for each nesting.
					insertSQInfo(objTempDicomData,strDatasetUID,strSQId,strSQUUid,iDELevel + 1);
				}
			}
		}
		return true;
	}
	/**
	 * Deletes every element row of the dataset but keeps its MWL mapping row, so the same UUID is
	 * reused for the rewritten rows.
	 */
	private void removeDuplicateSOPInstance(String strDatasetUID) throws SQLException
	{
		String query = "delete from MWL_DEINFO where DATASETUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query); 		
		
		ps.setString(1,strDatasetUID);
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
	 * Inserts one MWL_DEINFO row with a fresh DEROWID, so identical elements never collide. ISSQ
	 * is stored as 1 or 0, and VR is stored as the library's integer VR type so it can be turned
	 * back into an element.
	 */
	private boolean insertMWLInstanceInfo(String strDatasetUUID, int iGroupNumber,int iElementNumber, boolean isSQ,String strParentSQID, String strValue,String strSQID, String strItemID, int iDELevel, int iDEVR)throws SQLException
	{
		String strQuery = "insert into MWL_DEINFO(DEROWID,DATASETUUID,GROUPNUMBER,ELEMENTNUMBER,ISSQ,PARENTSQUID,VALUE,SQUUID,ITEMUUID,DELEVEL,DEVR) values(?,?,?,?,?,?,?,?,?,?,?)";

		PreparedStatement ps=objcon.prepareStatement(strQuery);
		ps.setString(1,StandardMethods.generateUUID());
		ps.setString(2,strDatasetUUID);
		ps.setInt(3,iGroupNumber);
		ps.setInt(4,iElementNumber);
		if(isSQ)
		{
			ps.setInt(5,1);
		}
		else
		{
			ps.setInt(5,0);
		}
		ps.setString(6,strParentSQID);
		ps.setString(7,strValue);
		ps.setString(8,strSQID);
		ps.setString(9,strItemID);
		ps.setInt(10,iDELevel);
		ps.setInt(11,iDEVR);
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
	 * Fills objRstDataCollection with one rebuilt dataset per stored dataset that matches the
	 * query keys, and always returns true.
	 */
	boolean find(IDataSet objIDataSet, ISingleCollection<IDataSet> objRstDataCollection)throws SQLException
	{
		ICollectionIterator<IDataElement> objIDataSetIterator=(ICollectionIterator<IDataElement>)objIDataSet.iterator();
		setIntersectedDatasetUIDList=null;
		
		while(objIDataSetIterator.hasNext())
		{
			IDataElement objDataElement=(IDataElement)objIDataSetIterator.next();
			int iGroupNumber=(int)(objDataElement.getTag().getGroupNumber());
			int iElementNumber=(int)(objDataElement.getTag().getElementNumber());
			
			if(!(objDataElement.getDicomValue() instanceof SQ))
			{
				// An element whose value string is null is not used as a matching key.
				if(null!=objDataElement.getDicomValue().toString())
				{
					// Only top-level plain rows are searched, and values are compared by exact
					// string equality after conversion, so no wildcard or range matching happens
					// here.
					String strQuery = "Select DISTINCT DATASETUUID from MWL_DEINFO where GROUPNUMBER = ? and ELEMENTNUMBER = ? and VALUE = ? and ITEMUUID is NULL and SQUUID is NULL and ISSQ = 0 and PARENTSQUID is NULL and DELEVEL=0";
					PreparedStatement objStmt = objcon.prepareStatement(strQuery);
					
					Set<String> setCurrentResultDatasetUIDList = new HashSet<String>();
					objStmt.setInt(1,iGroupNumber);
					objStmt.setInt(2,iElementNumber);
					objStmt.setString(3,DataTypeConvertor.dicomDatatoString(objDataElement.getDicomValue()));
					ResultSet itemsRecordSet= objStmt.executeQuery();
					
					while(itemsRecordSet.next())
					{
						setCurrentResultDatasetUIDList.add(itemsRecordSet.getString("DATASETUUID"));
					}
					
					itemsRecordSet.close();
					objStmt.close();
					
					// The first key with a non-empty result seeds the set, and later non-empty
					// results intersect it. A key with no matches leaves the set unchanged, as
					// does any key once the set is empty. Example: {u1,u2} then {u2,u3} gives
					// {u2}, and a third key matching nothing keeps {u2}.
					if(null==setIntersectedDatasetUIDList && setCurrentResultDatasetUIDList.size() >0)
					{	
						setIntersectedDatasetUIDList = new TreeSet<String>(setCurrentResultDatasetUIDList);
					}
					else if(null!=setIntersectedDatasetUIDList && setIntersectedDatasetUIDList.size()>0 && setCurrentResultDatasetUIDList.size()>0)
					{
						setIntersectedDatasetUIDList.retainAll(setCurrentResultDatasetUIDList);
					}
				}
			}
			else
			{
				// Keys inside a sequence narrow the same shared set, starting at level 1.
				getMWLDatasetUIDBySequence((SQ)objDataElement.getDicomValue(),1);
			}
		}
		
		// If no key matched anything, including a query with no usable keys, no datasets are
		// added.
		if(null != setIntersectedDatasetUIDList)
		{
			Iterator<String> objIntersectedDatasetUIDIterator = setIntersectedDatasetUIDList.iterator();
			
			while(objIntersectedDatasetUIDIterator.hasNext())
			{
				// Each result is rebuilt with the query dataset as a filter, so only requested
				// tags appear in it.
				objRstDataCollection.add(retrieveMWLInstanceInfo(objIDataSet,objIntersectedDatasetUIDIterator.next().toString()));
			}
			
		}
		return true;
	}
	/**
	 * Checks every plain element in the sequence's items against stored rows at the same nesting
	 * level and narrows the shared candidate set by the same rules as find.
	 */
	private void getMWLDatasetUIDBySequence(SQ objSQDataElement,int iDELevel) throws SQLException
	{
		ICollectionIterator<IItem> objSQItemIterator = (ICollectionIterator<IItem>)objSQDataElement.iterator();
		while(objSQItemIterator.hasNext())
		{
			IItem objItem = (IItem)objSQItemIterator.next();
			ICollectionIterator<IDataElement> objDataElementIterator = (ICollectionIterator<IDataElement>)objItem.iterator();
			while(objDataElementIterator.hasNext())
			{
				IDataElement objDataElement=(IDataElement)objDataElementIterator.next();
				int iGroupNumber=(int)(objDataElement.getTag().getGroupNumber());
				int iElementNumber=(int)(objDataElement.getTag().getElementNumber());
				
				if(!(objDataElement.getDicomValue() instanceof SQ))
				{
					if(null != objDataElement.getDicomValue().toString())
					{
						// Matches are by tag, value and level only, so a row at the same depth in
						// any sequence of any dataset counts as a hit.
						String strQuery = "Select DISTINCT DATASETUUID from MWL_DEINFO where GROUPNUMBER = ? and ELEMENTNUMBER = ? and VALUE = ? and DELEVEL = ?";
						PreparedStatement objStmt = objcon.prepareStatement(strQuery);
						
						Set<String> settmpCurrentResultDatasetUIDList = new HashSet<String>();
						objStmt.setInt(1,iGroupNumber);
						objStmt.setInt(2,iElementNumber);
						objStmt.setString(3,DataTypeConvertor.dicomDatatoString(objDataElement.getDicomValue()));
						objStmt.setInt(4,iDELevel);
						ResultSet itemsRecordSet= objStmt.executeQuery();
						
						while(itemsRecordSet.next())
						{
							settmpCurrentResultDatasetUIDList.add(itemsRecordSet.getString("DATASETUUID"));
						}
						
						itemsRecordSet.close();
						objStmt.close();
						
						if(null == setIntersectedDatasetUIDList && settmpCurrentResultDatasetUIDList.size() >0)
						{	
							setIntersectedDatasetUIDList = new TreeSet<String>(settmpCurrentResultDatasetUIDList);
						}
						else if(null != setIntersectedDatasetUIDList && setIntersectedDatasetUIDList.size() >0 && settmpCurrentResultDatasetUIDList.size()>0)
						{
							setIntersectedDatasetUIDList.retainAll(settmpCurrentResultDatasetUIDList);
						}
					}
				}
				else
				{
					getMWLDatasetUIDBySequence((SQ)objDataElement.getDicomValue(),iDELevel + 1);
				}
			}
		}
	}	
	/**
	 * Builds an empty dataset with the query's transfer syntax and dictionary, then fills it from
	 * every stored row of the given dataset UUID.
	 */
	private IDataSet retrieveMWLInstanceInfo(IDataSet objQryDataSet,String strDatasetUID)throws SQLException
	{
		IDataSet objResDataset=new DataSet(objQryDataSet.getTransferSyntax(),objQryDataSet.getDictionaryReader());
		ISingleCollection<MWL_RowDescriptor> objRowCollection=populateRows(strDatasetUID);
		generateDataSet(objResDataset , objRowCollection, objQryDataSet );	
		return objResDataset;
	}

	private ISingleCollection<MWL_RowDescriptor> populateRows(String strDatasetUID)throws SQLException
	{
		ISingleCollection<MWL_RowDescriptor> objRowCollection=(ISingleCollection)new SingleCollection();
		// With no ORDER BY, rows and so rebuilt element order come in whatever order the database
		// returns them.
		String query = "Select * from MWL_DEINFO where DATASETUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1,strDatasetUID);
		ResultSet rs = ps.executeQuery();
		MWL_RowDescriptor objRowDescriptor=null;
		while(rs.next())
		{
			objRowDescriptor=new MWL_RowDescriptor();
			objRowDescriptor.setDEROWID(rs.getString("DEROWID"));
			objRowDescriptor.setDATASETUUID(rs.getString("DATASETUUID"));
			objRowDescriptor.setGROUPNUMBER(rs.getInt("GROUPNUMBER"));
			objRowDescriptor.setELEMENTNUMBER(rs.getInt("ELEMENTNUMBER"));
			int isSQ = rs.getInt("ISSQ");
			
			// ISSQ is read back from the 1 or 0 that insertMWLInstanceInfo wrote; any other value
			// counts as not a sequence.
			if(1==isSQ)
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
			objRowCollection.add(objRowDescriptor);
		}
		rs.close();
		ps.close();
		return objRowCollection;
	}	
	private void generateDataSet(IDataSet objIDataSet , ISingleCollection<MWL_RowDescriptor> objRowsCollection, IDataSet objQryDataSet) 
	{
		IDictionaryReader objIDictionaryReader=objIDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax=objIDataSet.getTransferSyntax();
		IDataElement objIDataElement=null;
		// This first pass removes all top-level plain rows, so afterwards only sequence rows and
		// rows inside items remain.
		populateFirstLevelDE(objIDataSet,objRowsCollection, objQryDataSet);
		
		ICollectionIterator<MWL_RowDescriptor> objRowsIterator = objRowsCollection.iterator();
		while(objRowsIterator.hasNext()) 
		{
			MWL_RowDescriptor objRow = (MWL_RowDescriptor)objRowsIterator.next();
			int iGroupNumber=objRow.getGROUPNUMBER();
			int iElementNumber=objRow.getELEMENTNUMBER();
			
			// Only top-level sequence rows have a null PARENTSQUID; nested sequence rows carry
			// their enclosing sequence's ID and are handled inside createSequence.
			if(objRow.isSQ() && objRow.getPARENTSQUID()==null)
			{		
				IDataTypeSQ objSQ = (IDataTypeSQ)DicomV3Factory.createInstance().createSequence(iGroupNumber, iElementNumber, objIDataSet.getTransferSyntax());
				// The row is removed before building so the scan cannot pick it up again, and
				// createSequence removes the rows of every item it builds.
				objRowsCollection.remove(objRow);
				
				createSequence(objSQ,objRow.getSQUUID(), objRowsCollection);
				// The scan restarts from the first remaining row because the collection changed
				// while the sequence was built.
				objRowsIterator = objRowsCollection.iterator();
					
				// The sequence's rows are already consumed at this point, so an unrequested
				// sequence is simply dropped rather than left behind in the rows.
				if(objQryDataSet !=null && !objQryDataSet.isPresent(iGroupNumber, iElementNumber))
				{
					continue;
				}
					
				Object objDataElement;
					// 11 marks the implicit VR transfer syntax; 21329 is the VR code of "SQ"
					if(objITransferSyntax.getVRTransferSyntax()==11)
					{
						objDataElement = new ImplicitDE(iGroupNumber,iElementNumber,objSQ, objSQ.getTransferSyntax(),objIDictionaryReader);
					}
					else 
					{
						objDataElement=new ExplicitDE(iGroupNumber,iElementNumber,21329 , objSQ);
					}
					
					objIDataSet.addDataElement((IDataElement)objDataElement);
			}
		}
	}
	
	private void populateFirstLevelDE(IDataSet objRstDataSet,ISingleCollection<MWL_RowDescriptor> objobjMWL_RowsList,IDataSet objQryDataSet)
	{
		IDictionaryReader objIDictionaryReader=objRstDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax=objRstDataSet.getTransferSyntax();
		ICollectionIterator<MWL_RowDescriptor> objIterator=objobjMWL_RowsList.iterator();
		while(objIterator.hasNext())
		{
			MWL_RowDescriptor objRow=(MWL_RowDescriptor)objIterator.next();
			int iGroupNumber=objRow.getGROUPNUMBER();
			int iElementNumber=objRow.getELEMENTNUMBER();
			int iVRType=objRow.getDEVR();
			if(!objRow.isSQ() && objRow.getITEMUUID()==null)
			{
				// A null query dataset returns every top-level element; otherwise an element is
				// added only when the query holds its tag.
				if(objQryDataSet==null || (objQryDataSet!=null && objQryDataSet.isPresent(iGroupNumber, iElementNumber)))
				{
					objRstDataSet.addDataElement(DataTypeConvertor.stringtoDataElement(objRow.getVALUE(),iGroupNumber,iElementNumber,iVRType,objITransferSyntax,objIDictionaryReader));
				}
				// The row is removed whether or not it was added, and the iterator is recreated
				// because the collection changed.
				objobjMWL_RowsList.remove(objRow);
				objIterator=objobjMWL_RowsList.iterator();
			}
		}
	}
	/**
	 * Builds one item per item UUID found on plain rows whose SQUUID is this sequence, or on
	 * nested sequence rows whose PARENTSQUID is this sequence. The first
	 * such row builds the whole item and removes that item's rows, so later matches belong to
	 * other items. Items are added in row order.
	 */
	private void createSequence(IDataTypeSQ objSQ, String strSQUID, ISingleCollection<MWL_RowDescriptor> objMWL_RowsList) {
		
		ICollectionIterator<MWL_RowDescriptor> objRowsIterator = objMWL_RowsList.iterator();
		while(objRowsIterator.hasNext()) 
		{
			MWL_RowDescriptor objRow = (MWL_RowDescriptor)objRowsIterator.next();
			// A plain row whose SQUUID is this sequence, or a nested sequence row whose
			// PARENTSQUID is this sequence, both carry the ITEMUUID of an item that belongs
			// directly to this sequence.
			if(!objRow.isSQ() && objRow.getSQUUID()!=null && objRow.getSQUUID().equals(strSQUID)
					|| objRow.isSQ() && strSQUID.equals(objRow.getPARENTSQUID()))
			{
				IItem objItem = objSQ.getNewItem();
				createSQItems(objItem,objRow.getITEMUUID(), objMWL_RowsList);
				// createSQItems removed rows, so scanning starts again from the first remaining
				// row.
				objRowsIterator = objMWL_RowsList.iterator();
				objSQ.addItem(objItem);
			}
		}
	}
	/**
	 * Adds to objItem every row that carries this item UUID, removing each one. Plain rows become
	 * elements directly, and sequence rows are rebuilt recursively through createSequence before
	 * they are wrapped and added.
	 */
	private void createSQItems(IItem objItem, String strItemUid, ISingleCollection<MWL_RowDescriptor> objMWL_RowsList) {
		IDictionaryReader objIDictionaryReader=objItem.getDictionaryReader();
		ITransferSyntax objITransferSyntax=objItem.getTransferSyntax();
		IDataElement objIDataElement=null;
		
		ICollectionIterator<MWL_RowDescriptor> objRowsIterator = objMWL_RowsList.iterator();
		while(objRowsIterator.hasNext()) 
		{
			MWL_RowDescriptor objRow = (MWL_RowDescriptor)objRowsIterator.next();
			int iGroupNumber=objRow.getGROUPNUMBER();
			int iElementNumber=objRow.getELEMENTNUMBER();
			int iVRType=objRow.getDEVR();
						
			
			// Rows of deeper items carry their own item UUIDs, so only this item's direct elements
			// match here.
			if(objRow.getITEMUUID()!=null && objRow.getITEMUUID().equals(strItemUid))
			{	
				if(!objRow.isSQ())
				{
					objItem.addDataElement(DataTypeConvertor.stringtoDataElement(objRow.getVALUE(),iGroupNumber,iElementNumber, iVRType, objITransferSyntax,objIDictionaryReader));
					objMWL_RowsList.remove(objRow);
					objRowsIterator=objMWL_RowsList.iterator();
				}
				else if(objRow.isSQ())
				{
					IDataTypeSQ objSQ = (IDataTypeSQ)DicomV3Factory.createInstance().createSequence(iGroupNumber, iElementNumber, objItem.getTransferSyntax());
					objMWL_RowsList.remove(objRow);
					// The nested sequence's items are found through its SQUUID, which its plain
					// rows hold as SQUUID and its own nested sequence rows hold as PARENTSQUID.
					createSequence(objSQ, objRow.getSQUUID(), objMWL_RowsList);
					objRowsIterator = objMWL_RowsList.iterator();

					Object objDataElement;
					// 11 marks the implicit VR transfer syntax; 21329 is the VR code of "SQ"
					if(objITransferSyntax.getVRTransferSyntax()==11)
					{
						objDataElement = new ImplicitDE(iGroupNumber,iElementNumber,objSQ, objSQ.getTransferSyntax(),objIDictionaryReader);
					}
					else 
					{
						objDataElement=new ExplicitDE(iGroupNumber,iElementNumber,21329 , objSQ);
					}
	
					// The nested sequence is added only after all of its items are built, so it
					// follows the item's earlier elements in scan order.
					objItem.addDataElement((IDataElement)objDataElement);
				}
			}
		}
	}
}
