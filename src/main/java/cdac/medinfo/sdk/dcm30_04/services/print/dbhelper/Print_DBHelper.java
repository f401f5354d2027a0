/*
 * Stores print-service DICOM datasets in relational tables as one row per data element, with the
 * table chosen from the SOP class, and rebuilds datasets from those rows. Each row keeps the tag,
 * VR type, value and an IsSQ flag, and links nesting through three UUID columns: SQUUID is a
 * sequence's own id on its row and the enclosing sequence's id on plain item rows, ItemUUID groups
 * an item's rows, and ParentSQUID points from a nested sequence row to the enclosing sequence.
 * Inserting walks the dataset recursively; retrieving loads all rows into descriptors and consumes
 * them level by level. MAPPING_TABLE ties film session, film box, image box, annotation, LUT and
 * overlay instances together, and the delete methods follow it. setConnection must be called
 * before any method that touches the database.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.dbhelper;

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
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

class Print_DBHelper 
{
	/**
	 * JDBC connection shared by every query; it is only set through setConnection and never closed
	 * here.
	 */
	private Connection objcon = null;
	/**
	 * Value written for a top-level (7FE0,0010) element by createSOPInstance; it keeps whatever
	 * storeImageInstanceInfo last assigned, and stays null until then.
	 */
	private String strPath;
	void setConnection(Connection con)
	{
		objcon = con;
	}
	/**
	 * Creates a Instance Info into Database from the IDataSet passed.
	 * @param objIDataSet
	 * @param strSOPInstanceUID
	 * @return
	 * @throws SQLException
	 * @throws IOException 
	 */
	boolean createSOPInstance(EnumSOPClassUIDs enumSOPClassUIDs,IDataSet objIDataSet,String strSOPInstanceUID) throws SQLException, IOException
	{
		/**
		 * Removing duplicate instance 
		 */
		removeDuplicateSOPInstance(enumSOPClassUIDs,strSOPInstanceUID);
		
		IDataElement objDataElement = null;
		// Each top-level element gives one row; sequences also recurse into insertSQInfo so their
		// item contents get rows of their own.
		ICollectionIterator<IDataElement> objIterator = objIDataSet.iterator();
		IDicomValue objIDicomValue = null;
		String strValue = null;
		while(objIterator.hasNext())
		{
			strValue = null;
			objDataElement = (IDataElement) objIterator.next();			
			objIDicomValue = objDataElement.getDicomValue();		
			if(objIDicomValue instanceof SQ)
			{
				// The top-level sequence row has IsSQ "Y", null ParentSQUID, ItemUUID and Value,
				// and a new SQUUID; insertSQInfo stamps that same id on the plain rows of the
				// sequence's items, which is how deleteSequence and createSequence find them
				// later.
				String strSQId = StandardMethods.generateUUID();
				insertInstanceDEInfo(enumSOPClassUIDs,strSOPInstanceUID, objIDicomValue.getIVRType(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), true, null, null,strSQId, null);
				insertSQInfo(enumSOPClassUIDs,objIDicomValue,strSOPInstanceUID,strSQId,null);
			}
			else
			{
				// An element whose value is null is still stored, with a null Value column, so the
				// tag survives a round trip.
				if(objIDicomValue.getValue()!=null)
				{
					int iGroupNo = objDataElement.getTag().getGroupNumber();
					int iElementNo = objDataElement.getTag().getElementNumber();
					// For (7FE0,0010) the element data is not converted; the row holds the strPath
					// field instead, which retrieveSOPInstanceInfo later parses as a file for the
					// stored print class.
					if(iGroupNo==0x7FE0&&iElementNo==0x10)
					{
						strValue = strPath;
					}
					else
					{
						strValue = DataTypeConvertor.dicomDatatoString(objIDicomValue);
					}
				}
				// Plain top-level rows leave ParentSQUID, SQUUID and ItemUUID null;
				// populateFirstLevelDE and getElementID rely on the null ItemUUID to tell them
				// apart from item rows.
				insertInstanceDEInfo(enumSOPClassUIDs,strSOPInstanceUID, objIDicomValue.getIVRType(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), false, null, strValue,null, null);				
			}
		}	
	return true;
	}

	/**
	 * Clears every row of the instance in the class's table, so createSOPInstance replaces an
	 * existing instance instead of adding a second copy of its elements.
	 */
	private void removeDuplicateSOPInstance(EnumSOPClassUIDs enumSOPClassUIDs , String strSOPInstanceUID ) throws SQLException
	{
		String query = null;
		String strTableName =null;
		strTableName = getTablename(enumSOPClassUIDs);
		query = "delete from "+strTableName +" where SOPInstanceUID = ?";
		PreparedStatement ps =  objcon.prepareStatement(query);
		ps = objcon.prepareStatement(query);
		ps.setString(1, strSOPInstanceUID);
		ps.executeUpdate();
	}
	
	private boolean insertSQInfo(EnumSOPClassUIDs enumSOPClassUIDs,IDicomValue objIDicomValue,String strSOPInstanceUID,String strSQUUid,String strParentSQID)throws SQLException, IOException
	{
		// Requires an SQ value. strSQUUid is the id of this sequence and strParentSQID the id of
		// the sequence enclosing it, null at the first level.
		SQ objSQDicomValue = (SQ)objIDicomValue;
		ICollectionIterator<IItem> objSQItemIterator = objSQDicomValue.iterator();
		IItem objItem = null;
		IDataElement objDataElement = null;
		String strItemUUID = null;
		IDicomValue objTempDicomValue = null;	
		String strValue = null;
		while (objSQItemIterator.hasNext()) 
		{
			objItem = (IItem) objSQItemIterator.next();
			// One fresh id per item; every row written for this item carries it in ItemUUID, so
			// deleteItemRows and createSQItems can gather the item again.
			strItemUUID = StandardMethods.generateUUID();
			ICollectionIterator<IDataElement> objDEIterator =objItem.iterator();
			while (objDEIterator.hasNext()) 
			{
				objDataElement = (IDataElement) objDEIterator.next();
				objTempDicomValue = objDataElement.getDicomValue();
				
				// Inside an item, the (7FE0,0010) element is serialized to a file and only the
				// file path goes into the row.
				if ((objDataElement.getTag().getGroupNumber()==0x7FE0)&&objDataElement.getTag().getElementNumber()==0x10)
				{
					// Runs before the UID becomes a file name; a UID holding a path separator or
					// equal to "." or ".." is refused with an IOException and nothing is written.
					checkFileName(strSOPInstanceUID);
					File objFile = new File(DicomConstants.DICOM_CSTORE_STORAGE_PATH, "Print");
					objFile.mkdirs();
					// The file sits under the Print folder of the storage path and is named after
					// the SOP Instance UID; for a UID "1.2.3" the row stores the path <storage
					// path>/Print/1.2.3.
					strValue = new File(objFile, strSOPInstanceUID).getPath();
					FileOutputStream objFileInputStream = new FileOutputStream(strValue);	
					DicomFileStream objDicomFileStream = new DicomFileStream();
					// The item's endianness is used here, and createSQItems sets the same
					// endianness when it parses the file back.
					objDicomFileStream.setEndianNess(objItem.getTransferSyntax().getEndianNess());
					objDicomFileStream.setOutputStream(objFileInputStream);
					try
					{
						objDataElement.serialize(objDicomFileStream);
					}
					finally
					{
						objFileInputStream.close();
					}
					// This row stores the file path as its Value, with SQUUID set to the enclosing
					// sequence and ItemUUID to the current item.
					insertInstanceDEInfo(enumSOPClassUIDs,strSOPInstanceUID, objTempDicomValue.getIVRType(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), false, strParentSQID, strValue,strSQUUid, strItemUUID);
					
				}			
				else if (objTempDicomValue instanceof SQ) 
				{
					// The nested sequence row gets ParentSQUID set to the enclosing sequence,
					// SQUUID set to a new id, and ItemUUID set to the current item. The recursive
					// call passes strSQUUid as the parent, so plain rows inside the nested items
					// record the enclosing sequence as their ParentSQUID.
					String strSQId = StandardMethods.generateUUID();
					insertInstanceDEInfo(enumSOPClassUIDs,strSOPInstanceUID, objTempDicomValue.getIVRType(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), true, strSQUUid, null,strSQId, strItemUUID);
					insertSQInfo(enumSOPClassUIDs,objTempDicomValue,strSOPInstanceUID,strSQId,strSQUUid);
				} 
				else 
				{
					// An element without a value gets a null Value, not the previous element's.
					strValue = null;
					if (objTempDicomValue.getValue() != null) 
					{
						strValue = DataTypeConvertor.dicomDatatoString(objTempDicomValue);
					}
					// Plain item rows get SQUUID set to the enclosing sequence and ItemUUID set to
					// the current item.
					insertInstanceDEInfo(enumSOPClassUIDs,strSOPInstanceUID, objTempDicomValue.getIVRType(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), false, strParentSQID, strValue,strSQUUid, strItemUUID);
				}
			}
		}
	return true;
	}
	
	/**
	 * Ensures that the passed name denotes a single file name inside the storage folder.
	 * @param strName
	 * @throws IOException
	 */
	private static void checkFileName(String strName) throws IOException
	{
		// A null name passes the check; only names containing '/' or '\\' and the two exact names
		// "." and ".." are rejected.
		if (strName != null && (strName.indexOf('/') >= 0 || strName.indexOf('\\') >= 0
				|| strName.equals(".") || strName.equals("..")))
		{
			throw new IOException("Invalid SOP Instance UID: " + strName);
		}
	}
	
	private boolean insertInstanceDEInfo(EnumSOPClassUIDs enumSOPClassUIDs,String strSOPInstanceUID,int iVRType,int iGroupNumber,int iElementNumber,boolean isSQ,String strParentSQID,String strValue,String strSQID,String strItemID) throws SQLException
	{
		String strQuery = null;
		String strTableName = null;
		strTableName = getTablename(enumSOPClassUIDs);
		// Column order matches the ten parameters set below; every row of every print table has
		// this layout, which populateRows reads back.
		strQuery = "insert into "+strTableName+" (DERowID,SOPInstanceUID,VRType,GroupNumber,ElementNumber,IsSQ,ParentSQUID,Value,SQUUID,ItemUUID) values (?,?,?,?,?,?,?,?,?,?)";
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		// Each row gets its own random DERowID, which updateRow and the delete methods use to
		// address one row.
		ps.setString(1, StandardMethods.generateUUID());
		ps.setString(2,strSOPInstanceUID );
		ps.setInt(3, iVRType);
		ps.setInt(4, iGroupNumber);
		ps.setInt(5, iElementNumber);
		// Stored as "Y" or "N"; the readers compare with equalsIgnoreCase, so lower-case flags are
		// read the same way.
		if(isSQ)
			ps.setString(6, "Y");
		else
			ps.setString(6, "N");
		ps.setString(7, strParentSQID);
		ps.setString(8, strValue);
		ps.setString(9, strSQID);
		ps.setString(10, strItemID);
		try
		{
			ps.executeUpdate();
		}
		finally
		{
			// The statement is closed even when the insert throws, and the SQLException still
			// reaches the caller.
			ps.close();
		}
	return true;
	}
	/**
	 * 
	 * @param strBasicFilmSessionSOPInstanceUID
	 * @param strBasicFilmBoxSOPInstanceUID
	 * @param strImageBoxSOPInstanceUID
	 * @param strBasicAnnotationSOPInstanceUID
	 * @param strPresentationLUTSOPInstanceUID
	 * @param strImageOverlaySOPInstanceUID
	 * @return
	 * @throws SQLException
	 */
	boolean insertIntoRelationShipTable(String strBasicFilmSessionSOPInstanceUID,String strBasicFilmBoxSOPInstanceUID,
			String strImageBoxSOPInstanceUID,String strBasicAnnotationSOPInstanceUID,String strPresentationLUTSOPInstanceUID,
			String strImageOverlaySOPInstanceUID) throws SQLException
	{
		// Adds one row linking up to six instance UIDs; any argument may be null, and later
		// lookups match only the columns that were filled.
		String strQuery = "insert into MAPPING_TABLE (BasicFilmSessionSOPInstanceUID,BasicFilmBoxSOPInstanceUID,ImageBoxSOPInstanceUID,BasicAnnotationSOPInstanceUID,PresentationLUTSOPInstanceUID,ImageOverlaySOPInstanceUID) values (?,?,?,?,?,?)";
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, strBasicFilmSessionSOPInstanceUID);
		ps.setString(2, strBasicFilmBoxSOPInstanceUID);
		ps.setString(3, strImageBoxSOPInstanceUID);
		ps.setString(4, strBasicAnnotationSOPInstanceUID);
		ps.setString(5, strPresentationLUTSOPInstanceUID);
		ps.setString(6, strImageOverlaySOPInstanceUID);
		ps.executeUpdate();
	return true;		
	}
	/**
	 * This will update the Sop Instance Info From the passed IDataSet.Nodes and Sop Instance should contain same Tag. 
	 * @param objIDataSet
	 * @param strSOPInstanceUID
	 * @return
	 * @throws SQLException
	 * @throws IOException 
	 */
	boolean updateInstanceInfo(EnumSOPClassUIDs enumSOPClassUIDs,IDataSet objIDataSet,String strSOPInstanceUID) throws SQLException, IOException
	{
		
		// Snapshot of the stored rows; getElementID removes each row it matches from this
		// collection, so a tag that appears twice in the dataset updates two different rows in
		// turn.
		ISingleCollection<Print_RowDescriptor> objRowCollection = populateRows(enumSOPClassUIDs,strSOPInstanceUID);
		
		ICollectionIterator<IDataElement> objDEIterator = objIDataSet.iterator();
		int iGroupNo ;
		int iElementNo ;
		String strValue = null;
		IDataElement objDataElement = null;
		IDicomValue objIDicomValue = null;
		while (objDEIterator.hasNext()) 
		{
			objDataElement = (IDataElement) objDEIterator.next();
			objIDicomValue = objDataElement.getDicomValue();
			iGroupNo = objDataElement.getTag().getGroupNumber();
			iElementNo = objDataElement.getTag().getElementNumber();
			String strElementID = null;	
			// Plain elements only change Value on an existing top-level row; their VR type and tag
			// columns stay as stored.
			if (!(objIDicomValue instanceof SQ)) {
				strValue = null;
				if (objIDicomValue.getValue() != null)
				{
					strValue = DataTypeConvertor.dicomDatatoString(objIDicomValue);		
				}
				strElementID = getElementID(iGroupNo, iElementNo, objRowCollection);	
				// An element without a matching stored row is skipped, so this method never adds
				// new plain elements to the instance.
				if (strElementID != null) {
					updateRow(enumSOPClassUIDs,strValue, strElementID);
				}
			} 		
			else
			{
				
				// A sequence is replaced as a whole: the old rows are deleted through its SQUUID
				// and the new content is inserted with fresh ids.
				String sGSQUId =getSQUID(iGroupNo,iElementNo,objRowCollection);
				// When no top-level row exists for the tag, the id is null; under standard SQL,
				// "SQUUID = NULL" matches no rows, so nothing is deleted and the sequence is just
				// added.
				deleteSequence(enumSOPClassUIDs,sGSQUId);
				String strSQId = StandardMethods.generateUUID();
				insertInstanceDEInfo(enumSOPClassUIDs,strSOPInstanceUID, objIDicomValue.getIVRType(), iGroupNo, iElementNo, true,null , null,strSQId,null);
				insertSQInfo(enumSOPClassUIDs,objIDicomValue, strSOPInstanceUID,strSQId,null);
			}
		}
	return true;		
	}
	/**
	 * Gets the SQUID Corresponding to Passed ElementID.
	 * @param iGroupNumber
	 * @param iElementNumber
	 * @param objRowCollection
	 * @return
	 */
	private String getSQUID(int iGroupNumber,int iElementNumber,ISingleCollection<Print_RowDescriptor> objRowCollection)
	{
		// Scans in load order and returns the SQUUID of the first row with this tag and a null
		// ParentSQUID, which fits top-level sequence rows; null if none.
		ICollectionIterator<Print_RowDescriptor> objRowIterator = objRowCollection.iterator();
		Print_RowDescriptor objNServiceRow = null;
		while(objRowIterator.hasNext())
		{
			objNServiceRow = (Print_RowDescriptor) objRowIterator.next();
			if((objNServiceRow.getGroupNumber()==iGroupNumber)&&(objNServiceRow.getElementNumber()==iElementNumber)&&(objNServiceRow.getParentSQUID()==null))
			{
				return objNServiceRow.getSQUID();	
			}
		}
	return null;
	}
	/**
	 *Deletes a sequence from the Database Corresponding to Passed SQUID. 
	 * @param enumSOPClassUIDs
	 * @param strSQUID
	 * @throws SQLException
	 */
	private void deleteSequence(EnumSOPClassUIDs enumSOPClassUIDs,String strSQUID) throws SQLException
	{
		String query = null;
		String strTableName = null;
		strTableName = getTablename(enumSOPClassUIDs);
		// Rows with this SQUUID are the sequence's own row (IsSQ "Y") and the plain rows of its
		// items (IsSQ "N"), as insertSQInfo writes them.
		query = "Select * from "+strTableName +" where SQUUID = ?";
		PreparedStatement ps =  objcon.prepareStatement(query);
		ps.setString(1, strSQUID);
		ResultSet rs = ps.executeQuery();
		String isSQ ;
		while(rs.next())
		{
			isSQ = rs.getString("IsSQ");
			// A "Y" row here is the sequence's own row, so just that row is removed.
			if(isSQ.equalsIgnoreCase("Y"))
			{
				String strQry = "delete from "+strTableName +" where DERowID = ?";
				PreparedStatement	objPreparedStatement = objcon.prepareStatement(strQry);
				objPreparedStatement.setString(1, rs.getString("DERowID"));
				objPreparedStatement.executeUpdate();
				objPreparedStatement.close();
			}
			else
			{
				// A plain row leads to its item; deleteItemRows also clears nested sequences in
				// that item. Later rows of the same item repeat the call, which then finds fewer
				// rows.
				deleteItemRows(enumSOPClassUIDs,rs.getString("ItemUUID"));	
			}
		}
		// Final sweep removes any row still carrying this SQUUID.
		String strQuery="delete from "+strTableName +" where SQUUID = ?";
				ps = objcon.prepareStatement(strQuery);
				ps.setString(1, strSQUID);
				ps.executeUpdate();
	}
	private void deleteItemRows(EnumSOPClassUIDs enumSOPClassUIDs,String strItemUID) throws SQLException
	{
		String strTableName = getTablename(enumSOPClassUIDs);
		// Deletes each plain row of the item one by one, and hands nested sequence rows of the
		// item to deleteSequence, which recurses to any depth.
		String	query = "Select * from "+strTableName +" where ItemUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strItemUID);
		ResultSet rs = ps.executeQuery();
		String isSQ ;
		while(rs.next())
		{
			isSQ = rs.getString("IsSQ");
			if(isSQ.equalsIgnoreCase("Y"))
			{
				deleteSequence(enumSOPClassUIDs,rs.getString("SQUUID"));
			}
			else
			{
				String strQry = "delete from "+strTableName +" where DERowID = ?";
				PreparedStatement	objPreparedStatement = objcon.prepareStatement(strQry);
				objPreparedStatement.setString(1, rs.getString("DERowID"));
				objPreparedStatement.executeUpdate();
				objPreparedStatement.close();
			}
		}
	}
	/**
	 * Gets Row information From the Database Corresponding To the Passed SOPInstanceUID and Retruns Them.  
	 * @param enumSOPClassUIDs
	 * @param strSOPInstanceUID
	 * @return
	 * @throws SQLException
	 */
	private ISingleCollection<Print_RowDescriptor> populateRows(EnumSOPClassUIDs enumSOPClassUIDs,String strSOPInstanceUID) throws SQLException
	{
		// Loads every row of the instance, in the order the database returns them, into
		// descriptors that the update, retrieve and print-job methods work on in memory.
		ISingleCollection<Print_RowDescriptor> objRowCollection = (ISingleCollection) new SingleCollection();
		String query = null;	
		Print_RowDescriptor objRowDescriptor = null;
		String strTableName = null;
		strTableName = getTablename(enumSOPClassUIDs);
		query = "Select * from "+strTableName +" where SOPInstanceUID = ?";
		PreparedStatement ps =  objcon.prepareStatement(query);
		ps.setString(1, strSOPInstanceUID);
		ResultSet rs = ps.executeQuery();
		while(rs.next())
		{		

			objRowDescriptor= new Print_RowDescriptor();
			objRowDescriptor.setDERowID(rs.getString("DERowID"));
			objRowDescriptor.setVRType(rs.getInt("VRType"));
			objRowDescriptor.setGroupNumber(rs.getInt("GroupNumber"));
			objRowDescriptor.setElementNumber(rs.getInt("ElementNumber"));
			
			String isSQ = rs.getString("IsSQ");
	 		// Any case of "Y" sets the flag; every other value, including "N", clears it.
	 		if(isSQ.equalsIgnoreCase("Y"))
			{
				(objRowDescriptor).setSQ(true);
			}
			else
			{
				(objRowDescriptor).setSQ(false);
			}
			objRowDescriptor.setParentSQUID(rs.getString("ParentSQUID"));	
			objRowDescriptor.setValue(rs.getString("Value"));
			objRowDescriptor.setSQUID(rs.getString("SQUUID"));
			objRowDescriptor.setItemUID(rs.getString("ItemUUID"));
			objRowCollection.add(objRowDescriptor);			
		}
		// Result set and statement are closed here; callers only keep the in-memory collection.
		rs.close();
		ps.close();
	return objRowCollection;			
	}
	/**
	 * Updates an Element in the row corresponding to the DERowID in Table. 
	 * @param strValue
	 * @param strDERowID
	 * @return
	 * @throws SQLException
	 */
	private boolean updateRow(EnumSOPClassUIDs enumSOPClassUIDs,String strValue,String strDERowID) throws SQLException
	{
		String query = null;
		String strTableName = null;
		strTableName = getTablename(enumSOPClassUIDs);
		query = "update "+strTableName+" SET Value=?  where DERowID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strValue);
		ps.setString(2, strDERowID);
		ps.executeUpdate();
		ps.close();
	return true;
	}
	/**
	 * Returns the TableName for Passed Object of <code>EnumSOPClassUIDs</code>
	 * @param enumSOPClassUIDs
	 * @return
	 */
	private String getTablename(EnumSOPClassUIDs enumSOPClassUIDs)
	{
		String strTableName = null;
		// Maps a SOP class to its table; both image box classes share IMAGE_BOX, and any class not
		// listed gives null.
		switch(enumSOPClassUIDs)
		{		
		case BASICFILMSESSIONIOD : strTableName = "BASIC_FILM_SESSION" ;break;
		case BASICFILMBOXIOD : strTableName = "BASIC_FILM_BOX" ;break;
		case BASICCOLORIMAGEBOX :strTableName = "IMAGE_BOX" ;break;
		case BASICGRAYSCALEIMAGEBOX : strTableName = "IMAGE_BOX" ;break;
		case PULLPRINTREQUESTIOD: strTableName = "PULL_PRINT_CREATE";break;
		case BASICPRINTIMAGEOVERLAYBOXIOD:strTableName = "BASIC_PRINT_IMAGE_OVERLAY_BOX" ;break;
		case PRESENTATIONLUTIOD : strTableName = "PRESENTATION_LUT" ;break;
		case BASICANNOTATIONBOX : strTableName = "BASIC_ANNOTATION_BOX" ;break;
		case PRINTQUEUEMANAGEMENTIOD : strTableName = "PRINT_QUEUE_MANAGEMENT" ;break;
		case STOREDPRINTSTORAGE : strTableName = "STORED_PRINT_STORAGE" ;break;
		}
		return strTableName;
	}
	/**
	 * Returns the Column in Mapping Corresponding For Object of <code>EnumSOPClassUIDs</code>
	 * @param enumSOPClassUIDs
	 * @return
	 */
	private String getCoumnNameOfMappingTable(EnumSOPClassUIDs enumSOPClassUIDs)
	{
		String strTableName = null;
		// Maps a SOP class to its MAPPING_TABLE column for the seven classes listed; the pull
		// print, queue and stored print classes give null.
		switch(enumSOPClassUIDs)
		{		
		case BASICFILMSESSIONIOD : strTableName ="BasicFilmSessionSOPInstanceUID";break;
		case BASICFILMBOXIOD : strTableName ="BasicFilmBoxSOPInstanceUID" ;break;
		case BASICCOLORIMAGEBOX :strTableName = "ImageBoxSOPInstanceUID" ;break;
		case BASICGRAYSCALEIMAGEBOX : strTableName = "ImageBoxSOPInstanceUID" ;break;		
		case BASICPRINTIMAGEOVERLAYBOXIOD:strTableName = "ImageOverlaySOPInstanceUID" ;break;
		case PRESENTATIONLUTIOD : strTableName = "PresentationLUTSOPInstanceUID" ;break;
		case BASICANNOTATIONBOX : strTableName = "BasicAnnotationSOPInstanceUID" ;break;

		}
		return strTableName;
	}
	
	
	/**
	 * Gets the ElementID Corresponding to Passed IDataElement.
	 * @param iGroupNumber
	 * @param iElementNumber
	 * @param objRowCollection
	 * @return
	 */
	private String getElementID(int iGroupNumber,int iElementNumber, ISingleCollection<Print_RowDescriptor> objRowCollection)
	{
		// Returns the DERowID of the first plain top-level row (not a sequence, null ItemUUID)
		// with this tag, or null when none is left.
		ICollectionIterator<Print_RowDescriptor> objRowIterator = objRowCollection.iterator();
		Print_RowDescriptor objPrintRow = null; 
		while(objRowIterator.hasNext())
		{
			objPrintRow=(Print_RowDescriptor) objRowIterator.next();
			if(!objPrintRow.isSQ())
			{
				if((objPrintRow.getItemUID()==null)&&(objPrintRow.getGroupNumber()==iGroupNumber)&&(objPrintRow.getElementNumber()==iElementNumber))
				{
					// Removing the match means a second element with the same tag, for example two
					// (0018,0010) entries, is matched to the next such row and not to the same one
					// again.
					objRowCollection.remove(objPrintRow);
					return objPrintRow.getDERowID();
				}
			}
		}
	return null;
	}
	
	/**
	 * Check For SOPInstance Already Exist or Not for Passed SOPClassUID.
	 * @param enumSOPClassUIDs
	 * @param strSOPInstance
	 * @return
	 * @throws SQLException
	 */
	boolean isSOPInstanceExist(EnumSOPClassUIDs enumSOPClassUIDs,String strSOPInstance) throws SQLException
	{
		String strTableName =  getTablename(enumSOPClassUIDs);
		// True as soon as one row of the instance exists in the class's table.
		String query = "Select Value from "+strTableName +" where SOPInstanceUID = ?"; 
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSOPInstance);
		ResultSet rs = ps.executeQuery();
		if(rs.next())
		{
		return true;				
		}
	return false;		
	}
	/**
	 * Updates the Mapping table Corresponding For the Passed SOPInstanceUID.
	 * In Update parameter enumSOPClassUIDOFColumName indicates which column to update
	 * and enumSOPClassUIDs in Search Parameter indicates which SOPInstance 
	 * to search in Mapping Table.
	 * @param enumSOPClassUIDs
	 * @param enumSOPClassUIDOFColumName
	 * @param strSOPInstance
	 * @param strUpdateSOPInstanceUID
	 * @return
	 * @throws SQLException 
	 */
	boolean updateRelationShipTable(EnumSOPClassUIDs enumSOPClassUIDs,EnumSOPClassUIDs enumSOPClassUIDOFColumName,String strSOPInstance,
			String strUpdateSOPInstanceUID) throws SQLException
	{
		String query = null;
		String strTableName = "MAPPING_TABLE";
		String strUpdateParameterColumName = getCoumnNameOfMappingTable(enumSOPClassUIDOFColumName);
		String strSearchParameterColumName = getCoumnNameOfMappingTable(enumSOPClassUIDs);
		// For example, with BASICFILMBOXIOD, PRESENTATIONLUTIOD, "fb1" and "lut2", every mapping
		// row whose BasicFilmBoxSOPInstanceUID is "fb1" gets PresentationLUTSOPInstanceUID set to
		// "lut2".
		query = "update "+strTableName+" SET "+strUpdateParameterColumName +"=?  where "+strSearchParameterColumName +" = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strUpdateSOPInstanceUID);
		ps.setString(2, strSOPInstance);
		ps.executeUpdate();
	return true;		
	}
	
	
	/**
	 * Deletes Entire row from Database
	 * Corresponding to Passed enumSOPClassUIDs and strSOPInstance
	 * @param enumSOPClassUIDs
	 * @param strSOPInstance
	 * @return
	 * @throws SQLException
	 */
	boolean deleteSOPInstance(EnumSOPClassUIDs enumSOPClassUIDs,String strSOPInstance) throws SQLException
	{
		String query = null;
		PreparedStatement objPreparedStatement = null;
		ResultSet rs = null;
		String strSOPInstanceUIDBasicFilmSession=null;
		// An overlay or LUT is deleted only when no mapping row refers to it; otherwise the method
		// returns false and leaves it in place.
		if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD)|| enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRESENTATIONLUTIOD)) 
		{
			query = "Select * from MAPPING_TABLE"
			+ " where "
			+ getCoumnNameOfMappingTable(enumSOPClassUIDs)
			+ "  = ?";
			objPreparedStatement = objcon.prepareStatement(query);
			objPreparedStatement.setString(1, strSOPInstance);
			rs = objPreparedStatement.executeQuery();
			if(rs.next())
			{
				return false;
			}
			query = "delete from " + getTablename(enumSOPClassUIDs) 
			+ " where SOPInstanceUID = ?";
			objPreparedStatement 	= objcon.prepareStatement(query);
			objPreparedStatement.setString(1, strSOPInstance);
			objPreparedStatement.executeUpdate();
		} 
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.PULLPRINTREQUESTIOD))
		{
			// Pull print requests have no mapping column, so only their own rows are removed.
			query = "delete from " + getTablename(enumSOPClassUIDs) 
			+ " where SOPInstanceUID = ?";
			objPreparedStatement 	= objcon.prepareStatement(query);
			objPreparedStatement.setString(1, strSOPInstance);
			objPreparedStatement.executeUpdate();
			return true;
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD))
		{
			// The linked overlay, LUT, annotation, image box and film box rows and the session's
			// MAPPING_TABLE rows go first, then the session rows.
			deleteBasicImageBox(enumSOPClassUIDs,strSOPInstance);
			// This lookup returns the given UID itself when a mapping row still names the session;
			// the rows of that UID are then deleted.
			query = "Select Distinct BasicFilmSessionSOPInstanceUID from MAPPING_TABLE"
			+ " where "
			+ getCoumnNameOfMappingTable(enumSOPClassUIDs)
			+ "  = ?";
			objPreparedStatement = objcon.prepareStatement(query);
			objPreparedStatement.setString(1, strSOPInstance);
			rs = objPreparedStatement.executeQuery();
			if (rs.next()) 
			{
			strSOPInstanceUIDBasicFilmSession = rs.getString(1);
				query = "delete from " + getTablename(EnumSOPClassUIDs.BASICFILMSESSIONIOD) 
				+ " where SOPInstanceUID = ?";
			objPreparedStatement 	= objcon.prepareStatement(query);
			objPreparedStatement.setString(1, strSOPInstanceUIDBasicFilmSession);
			objPreparedStatement.executeUpdate();
			} 
		else if(isSOPInstanceExist(EnumSOPClassUIDs.BASICFILMSESSIONIOD, strSOPInstance))
		{
				// Reached when the session has no MAPPING_TABLE row, as after deleteBasicImageBox.
				query = "delete from " + getTablename(EnumSOPClassUIDs.BASICFILMSESSIONIOD) 
				+ " where SOPInstanceUID = ?";
			objPreparedStatement 	= objcon.prepareStatement(query);
			objPreparedStatement.setString(1, strSOPInstance);
			objPreparedStatement.executeUpdate();
		}
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMBOXIOD))
		{
			// A film box is removed through deleteBasicImageBox; its own rows go with the film box
			// step there, provided a mapping row names it.
			deleteBasicImageBox(enumSOPClassUIDs,strSOPInstance);
		}
	// Other classes fall through without deleting anything and still return true.
	return true;						
	}
	
	/**
	 * Using the mapping column of enumSOPClassUIDs, deletes the linked overlay, LUT, annotation,
	 * image box and film box instance rows of every MAPPING_TABLE row that matches, then those
	 * mapping rows.
	 */
	private void deleteBasicImageBox(EnumSOPClassUIDs enumSOPClassUIDs,String strSOPInstance) throws SQLException
	{
		PreparedStatement objPreparedStatement;
		String query;
		ResultSet rs;
		String strSOPInstanceUIDImageOverlay;
		String strSOPInstanceUIDPresentationLUT;
		String strBasicAnnotationSOPInstanceUID;
		String strImageBoxSOPInstanceUID;
		String strBasicFilmBoxSOPInstanceUID;
		// Five lookups on the same mapping column remove, in order, the overlay, LUT, annotation,
		// image box and film box instances linked to the given UID. The mapping rows are read by
		// every lookup, so they are deleted only at the end.
		query = "Select Distinct ImageOverlaySOPInstanceUID from MAPPING_TABLE"
		+ " where "
		+ getCoumnNameOfMappingTable(enumSOPClassUIDs)
		+ "  = ?";
				objPreparedStatement = objcon.prepareStatement(query);
				objPreparedStatement.setString(1, strSOPInstance);
				rs = objPreparedStatement.executeQuery();
				while (rs.next()) 
				{
				strSOPInstanceUIDImageOverlay = rs.getString(1);
				query = "delete from " + getTablename(EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD) 
				+ " where SOPInstanceUID = ?";
				objPreparedStatement 	= objcon.prepareStatement(query);
				objPreparedStatement.setString(1, strSOPInstanceUIDImageOverlay);
				objPreparedStatement.executeUpdate();
				}
				query = "Select Distinct PresentationLUTSOPInstanceUID from MAPPING_TABLE"
				+ " where "
				+ getCoumnNameOfMappingTable(enumSOPClassUIDs)
				+ "  = ?";
				objPreparedStatement = objcon.prepareStatement(query);
				objPreparedStatement.setString(1, strSOPInstance);
				rs = objPreparedStatement.executeQuery();
				while (rs.next()) 
				{
				strSOPInstanceUIDPresentationLUT = rs.getString(1);
				query = "delete from " + getTablename(EnumSOPClassUIDs.PRESENTATIONLUTIOD) 
				+ " where SOPInstanceUID = ?";
				objPreparedStatement 	= objcon.prepareStatement(query);
				objPreparedStatement.setString(1, strSOPInstanceUIDPresentationLUT);
				objPreparedStatement.executeUpdate();
				}
				query = "Select Distinct BasicAnnotationSOPInstanceUID from MAPPING_TABLE"
				+ " where "
				+ getCoumnNameOfMappingTable(enumSOPClassUIDs)
				+ "  = ?";
				objPreparedStatement = objcon.prepareStatement(query);
				objPreparedStatement.setString(1, strSOPInstance);
				rs = objPreparedStatement.executeQuery();
				while (rs.next()) 
				{
				strBasicAnnotationSOPInstanceUID = rs.getString(1);
				query = "delete from " + getTablename(EnumSOPClassUIDs.BASICANNOTATIONBOX) 
				+ " where SOPInstanceUID = ?";
				objPreparedStatement 	= objcon.prepareStatement(query);
				objPreparedStatement.setString(1, strBasicAnnotationSOPInstanceUID);
				objPreparedStatement.executeUpdate();
				}
				query = "Select Distinct ImageBoxSOPInstanceUID from MAPPING_TABLE"
				+ " where "
				+ getCoumnNameOfMappingTable(enumSOPClassUIDs)
				+ "  = ?";
				objPreparedStatement = objcon.prepareStatement(query);
				objPreparedStatement.setString(1, strSOPInstance);
				rs = objPreparedStatement.executeQuery();
				while (rs.next()) 
				{
				strImageBoxSOPInstanceUID = rs.getString(1);
				// The image box table is shared by both image box classes, so this removes color
				// and grayscale image boxes alike.
				query = "delete from " + getTablename(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX) 
				+ " where SOPInstanceUID = ?";
				objPreparedStatement 	= objcon.prepareStatement(query);
				objPreparedStatement.setString(1, strImageBoxSOPInstanceUID);
				objPreparedStatement.executeUpdate();
				}
				query = "Select Distinct BasicFilmBoxSOPInstanceUID from MAPPING_TABLE"
				+ " where "
				+ getCoumnNameOfMappingTable(enumSOPClassUIDs)
				+ "  = ?";
				objPreparedStatement = objcon.prepareStatement(query);
				objPreparedStatement.setString(1, strSOPInstance);
				rs = objPreparedStatement.executeQuery();
				while (rs.next()) 
				{
				strBasicFilmBoxSOPInstanceUID = rs.getString(1);
				query = "delete from " + getTablename(EnumSOPClassUIDs.BASICFILMBOXIOD) 
				+ " where SOPInstanceUID = ?";
				objPreparedStatement 	= objcon.prepareStatement(query);
				objPreparedStatement.setString(1, strBasicFilmBoxSOPInstanceUID);
				objPreparedStatement.executeUpdate();
				}
				// Dropping the mapping rows last keeps them readable for all five lookups above.
				query = "delete from MAPPING_TABLE where " + getCoumnNameOfMappingTable(enumSOPClassUIDs) + " = ?";
				objPreparedStatement = objcon.prepareStatement(query);
				objPreparedStatement.setString(1, strSOPInstance);
				objPreparedStatement.executeUpdate();
			}
	
	/**
	 * Retrieves the IDataSet From the Database Corresponding to
	 * EnumSOPCLassUID and SOPiNSTANCEuid.
	 * @param enumSOPClassUIDs
	 * @param objITagCollection
	 * @param strSOPInstanceUID
	 * @return
	 * @throws SQLException
	 * @throws IOException 
	 */
	IDataSet retrieveSOPInstanceInfo(EnumSOPClassUIDs enumSOPClassUIDs,ISingleCollection<ITag> objITagCollection,
			String strSOPInstanceUID) throws SQLException, IOException
	{
		// Returns a dataset rebuilt from the rows, filtered by objITagCollection when it is not
		// null, or null when the instance has no rows.
		ISingleCollection<Print_RowDescriptor> objRowCollection=	this.populateRows(enumSOPClassUIDs, strSOPInstanceUID);
		if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.STOREDPRINTSTORAGE))			
		{
			ICollectionIterator<Print_RowDescriptor> objRowsIterator = objRowCollection.iterator();
			while (objRowsIterator.hasNext()) 
			{
				Print_RowDescriptor objRow = (Print_RowDescriptor) objRowsIterator.next();
				int iGroupNumber = objRow.getGroupNumber();
				int iElementNumber = objRow.getElementNumber();
				// For stored print instances, a (7FE0,0010) row holds a file path, and the whole
				// dataset is parsed from that file; the tag filter does not apply to it.
				if((iGroupNumber==0x7FE0)&&(iElementNumber==0x10))
				{
					String strValue = objRow.getValue();
					DicomParser objDicomParser = new DicomParser();
					IDataSet objIDataSet = objDicomParser.parseAsPart10File(strValue, true);
					return objIDataSet; 
				}
			}
		}
		IDataSet objResDataset = new DataSet();
		// No rows means the instance is unknown, which callers such as updatePrintJob read as
		// false.
		if(objRowCollection.size()==0)
		{
			return null;
		}
		 generateDataSet(objResDataset, objRowCollection,objITagCollection);
		 return objResDataset;
	}
	
	
	private void generateDataSet(IDataSet objIDataSet,ISingleCollection<Print_RowDescriptor> objRowsCollection,
			ISingleCollection<ITag> objITagCollection) throws  IOException
	{
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDataElement objIDataElement = null;	
		// Top-level plain elements are added and removed from the collection first, so the loop
		// below only meets sequence and item rows.
		populateFirstLevelDE(objIDataSet,objRowsCollection,objITagCollection);	
		ICollectionIterator<Print_RowDescriptor> objRowsIterator = objRowsCollection.iterator();
		while (objRowsIterator.hasNext()) 
		{
			Print_RowDescriptor objRow = (Print_RowDescriptor) objRowsIterator.next();
			
				int iGroupNumber = objRow.getGroupNumber();
				int iElementNumber = objRow.getElementNumber();
				
				// Only top-level sequence rows start a rebuild; nested ones are reached through
				// createSequence and createSQItems.
				if (objRow.isSQ() && (objRow.getParentSQUID() == null)) {
					IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(iGroupNumber, iElementNumber,objIDataSet.getTransferSyntax());
					objRowsCollection.remove(objRow);
					createSequence(objSQ, objRow.getSQUID(),objRowsCollection);
					// The row collection was changed by the removals, so iteration starts over on
					// the remaining rows.
					objRowsIterator = objRowsCollection.iterator();
					// The sequence is rebuilt and its rows consumed even when the filter excludes
					// the tag; it is just not added to the dataset.
					if ((objITagCollection != null)&& !objITagCollection.contains(new Tag(iGroupNumber,
							iElementNumber))) {
						continue;
					}
					// 11 denotes an implicit VR transfer syntax
					if (objITransferSyntax.getVRTransferSyntax() == 11) {
						objIDataElement = new ImplicitDE(iGroupNumber,
								iElementNumber, objSQ, objSQ
										.getTransferSyntax(),
								objIDictionaryReader);
					} else {
						// 21329 is the VR code 'SQ' (0x5351)
						objIDataElement = new ExplicitDE(iGroupNumber,iElementNumber,21329,objSQ);
					}
					objIDataSet.addDataElement(objIDataElement);
				} 
			}
	}
	
	
	/**
	 * One item is created per distinct ItemUUID among the non-sequence rows of this sequence, or
	 * the nested sequence rows it holds when an item has no plain row. createSQItems removes all
	 * rows of that item, so later rows of the same item are no longer found here. Items are added
	 * in the order their first row is met.
	 */
	private void createSequence(IDataTypeSQ objSQ, String strSQUID,
			ISingleCollection<Print_RowDescriptor> objPrint_RowsList) throws IOException 
	{
		ICollectionIterator<Print_RowDescriptor> objRowsIterator = objPrint_RowsList.iterator();
		while (objRowsIterator.hasNext()) 
		{
			Print_RowDescriptor objRow = (Print_RowDescriptor) objRowsIterator.next();
			// A nested sequence row belongs here when its ParentSQUID is this id; a plain row
			// belongs here when its SQUUID is this id. Either way its ItemUUID names the item to
			// build.
			if (objRow.isSQ() ? strSQUID.equals(objRow.getParentSQUID()) : (objRow.getSQUID() != null) && ((objRow.getSQUID() != null) && objRow.getSQUID().equals(strSQUID))) 
			{
				IItem objItem = objSQ.getNewItem(); 
				createSQItems(objItem, objRow.getItemUID(),objPrint_RowsList);
				// createSQItems removed rows, so iteration restarts on what remains.
				objRowsIterator = objPrint_RowsList.iterator();
				objSQ.addItem(objItem);
			}
		}
	}
	
	private void createSQItems(IItem objItem, String strItemUid,ISingleCollection<Print_RowDescriptor> objPrint_RowsList) throws IOException
	{
		IDictionaryReader objIDictionaryReader = objItem.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objItem.getTransferSyntax();
		IDataElement objIDataElement = null;
		ICollectionIterator<Print_RowDescriptor> objRowsIterator = objPrint_RowsList.iterator();
		while (objRowsIterator.hasNext()) 
		{
			Print_RowDescriptor objRow = (Print_RowDescriptor) objRowsIterator.next();
			int iGroupNumber = objRow.getGroupNumber();
			int iElementNumber = objRow.getElementNumber();
			int iVRType = objRow.getVRType();
			
				// Every row carrying this ItemUUID is turned into an element of the item and
				// removed from the collection.
				if ((objRow.getItemUID() != null)&& objRow.getItemUID().equals(strItemUid)) 
				{
					if (!objRow.isSQ()) 
					{
						if((iGroupNumber== 0x7FE0)&&(iElementNumber==0x10))
						{
							// The (7FE0,0010) element is parsed from the file named in the row,
							// which insertSQInfo wrote with the same item endianness.
							objIDataElement = new ImplicitDE(objITransferSyntax,objIDictionaryReader);
							String strPath = objRow.getValue() ;
							DicomFileStream objDicomStream = new DicomFileStream();
							FileInputStream objFileInputStream = new FileInputStream(strPath);
							objDicomStream.setInputStream(objFileInputStream);
							objDicomStream.setEndianNess(objItem.getTransferSyntax().getEndianNess());
							objIDataElement.parse(objDicomStream);
							objFileInputStream.close();
							objItem.addDataElement(objIDataElement);
						}
						else 
						{
							// The stored string is converted back with the VR type from the row.
							objIDataElement = DataTypeConvertor.stringtoDataElement(objRow.getValue(),iGroupNumber,iElementNumber,iVRType,objITransferSyntax,
									objIDictionaryReader);
							objItem.addDataElement(objIDataElement);
						}
						// Removing the row and restarting the iteration prevents handling it twice
						// and keeps the iteration valid after the change.
						objPrint_RowsList.remove(objRow);
						objRowsIterator = objPrint_RowsList.iterator();
					} 
					else 
					{
						if (objRow.isSQ()) 
						{						
							IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(iGroupNumber, iElementNumber,objItem.getTransferSyntax());
							// The nested sequence row is removed before recursing, so
							// createSequence cannot pick it up again.
							objPrint_RowsList.remove(objRow);
							createSequence(objSQ, objRow.getSQUID(),objPrint_RowsList);
							objRowsIterator = objPrint_RowsList.iterator();
							// 11 denotes an implicit VR transfer syntax
							if (objITransferSyntax.getVRTransferSyntax() == 11) {
								objIDataElement = new ImplicitDE(iGroupNumber,iElementNumber, objSQ, objSQ.getTransferSyntax(),objIDictionaryReader);
							} else {
								// 21329 is the VR code 'SQ' (0x5351)
								objIDataElement = new ExplicitDE(iGroupNumber,iElementNumber,21329,objSQ);
							}
							objItem.addDataElement(objIDataElement);
						}
					}
				}
		}
	}
	
	
	/**
	 * Handles only rows that are not sequences and have no ItemUUID, which insertSQInfo never
	 * writes, so these are the top-level plain elements.
	 */
	private void populateFirstLevelDE(IDataSet objRstDataSet,ISingleCollection<Print_RowDescriptor> objobjPrint_RowsList,ISingleCollection<ITag> objITagCollection) throws IOException
	{
		IDictionaryReader objIDictionaryReader = objRstDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objRstDataSet.getTransferSyntax();
		IDataElement objIDataElement = null;
		ICollectionIterator<Print_RowDescriptor> objIterator = objobjPrint_RowsList.iterator();
		
		
		while (objIterator.hasNext()) 
		{
			Print_RowDescriptor objRow = (Print_RowDescriptor) objIterator
					.next();
			int iGroupNumber = objRow.getGroupNumber();
			int iElementNumber = objRow.getElementNumber();
			int iVRType = objRow.getVRType();
			if (!objRow.isSQ()&& (objRow.getItemUID() == null)) 
			{
				// A null filter keeps every element; a null conversion result is dropped without
				// error.
				if ((objITagCollection == null)
						|| objITagCollection.contains(new Tag(iGroupNumber,
								iElementNumber))) {
					objIDataElement = DataTypeConvertor.stringtoDataElement(objRow
							.getValue(), iGroupNumber,
							iElementNumber,iVRType, objITransferSyntax,
							objIDictionaryReader);
					if (objIDataElement != null) 
					{
						objRstDataSet.addDataElement(objIDataElement);
					}
				}
				// The row is removed even when the filter skips it, so generateDataSet never sees
				// it.
				objobjPrint_RowsList.remove(objRow);
				objIterator = objobjPrint_RowsList.iterator();
			}
		}
	}

	/**
	 * 
	 * @param enumSOPClassUIDsToFind
	 * @param enumSOPClassUIDs
	 * @param strValue
	 * @return
	 * @throws SQLException
	 */
	String[] getAllSOPInstance(EnumSOPClassUIDs enumSOPClassUIDsToFind,EnumSOPClassUIDs enumSOPClassUIDs,String strValue) 
	throws SQLException
	{
		ISingleCollection<String> objStringColl= (ISingleCollection) new SingleCollection();
		// For example, asking for image boxes of film box "fb1" selects distinct
		// ImageBoxSOPInstanceUID values where BasicFilmBoxSOPInstanceUID is "fb1".
		String query = "Select Distinct "+getCoumnNameOfMappingTable(enumSOPClassUIDsToFind)+" from MAPPING_TABLE where "+
		getCoumnNameOfMappingTable(enumSOPClassUIDs)+"  = ?"; 
		PreparedStatement objPreparedStatement  = objcon.prepareStatement(query);
		objPreparedStatement.setString(1, strValue);
		ResultSet rs  =objPreparedStatement.executeQuery();
		while (rs.next())
		{
			objStringColl.add(rs.getString(1));
		}
		// The array is sized from the collected values and filled in the order the query returned
		// them; no match gives an empty array.
		String[] strArr = new String[objStringColl.size()];
		int i = 0;
		
		String strSOPInstance = null ;
		
		ICollectionIterator<String> objIterator = objStringColl.iterator();
		while(objIterator.hasNext())
		{
			strSOPInstance = (String)objIterator.next(); 
			strArr[i] = strSOPInstance; 
			i++;
		}
		return strArr;
	}
	/**
	 * 
	 * @param enumSOPClassUIDs
	 * @param strSOPInstanceUID
	 * @param objIDataSet
	 * @return
	 * @throws IOException
	 * @throws SQLException
	 */
	boolean deletePrintJOB(EnumSOPClassUIDs enumSOPClassUIDs,String strSOPInstanceUID,IDataSet objIDataSet) throws IOException, SQLException
	{
		
		String strItemUID = null ;
		String strDelSQID = null ;
		boolean flag = false; 		
		ISingleCollection<Print_RowDescriptor> objRowCollection = populateRows(enumSOPClassUIDs,strSOPInstanceUID);
		
		// The dataset must hold (2100,0010) and, once a job item is found, (2100,0160), since both
		// values are read without a null check.
		IDataElement objPrintJObIDDE = objIDataSet.getDataForTag(0x2100, 0x10);
		String strPrintJobID = objPrintJObIDDE.getValue().toString();
		// An instance with no rows gives false before any query runs.
		if(objRowCollection.size()==0)
			return false ;
		// The lookup always uses PRINT_QUEUE_MANAGEMENT, whatever table the SOP class maps to.
		String query = "Select ItemUUID from PRINT_QUEUE_MANAGEMENT where SQUUID = ? AND ElementNumber = ? AND GroupNumber = ? AND Value = ?";
		PreparedStatement pstmt = objcon.prepareStatement(query);	
		//---Getting Items ID
		ResultSet rsForPrintJOBID = null ;
		Iterator iterator = objRowCollection.iterator();
		Print_RowDescriptor objPrint_RowDescriptor = null ;
		while(iterator.hasNext())
		{
			objPrint_RowDescriptor = (Print_RowDescriptor) iterator.next();
			if(true == objPrint_RowDescriptor.isSQ())
			{
				// Only the first sequence row tagged (2120,0050) is searched; the loop breaks
				// after it.
				if((objPrint_RowDescriptor.getGroupNumber() == 0x2120)&&(objPrint_RowDescriptor.getElementNumber() == 0x0050))
				{
					strDelSQID = objPrint_RowDescriptor.getSQUID();
					pstmt.clearParameters();
					pstmt.setString(1, strDelSQID);
					// Parameters 2 and 3 are element then group, matching the ElementNumber then
					// GroupNumber order in the query.
					pstmt.setInt(2, objPrintJObIDDE.getTag().getElementNumber());
					pstmt.setInt(3, objPrintJObIDDE.getTag().getGroupNumber());
					pstmt.setString(4, strPrintJobID);
					rsForPrintJOBID = pstmt.executeQuery();
					// No item in that sequence has the requested (2100,0010) value, so nothing is
					// deleted.
					if(!rsForPrintJOBID.next())
					{
						rsForPrintJOBID.close();
						pstmt.close();
						return false ;
					}
					else
					{
						strItemUID = rsForPrintJOBID.getString("ItemUUID");
						rsForPrintJOBID.close();
						break ;
					}
				}
			}
		}
		// Both ids stay null when the instance has no (2120,0050) sequence row, and the method
		// then returns the false flag.
		if( (strItemUID != null)&&(strDelSQID != null))
		{
			//-------Getting OwnerID
			//Field is Owner ID corresponding to respected Print JOB
			IDataElement objOwnerIDDE = objIDataSet.getDataForTag(0x2100, 0x160);			
			String strOwnerID = objOwnerIDDE.getValue().toString();
			pstmt.clearParameters();
			pstmt.setString(1, strDelSQID);
			pstmt.setInt(2, objOwnerIDDE.getTag().getElementNumber());
			pstmt.setInt(3, objOwnerIDDE.getTag().getGroupNumber());
			pstmt.setString(4, strOwnerID);
			ResultSet rsForOwnerID = pstmt.executeQuery();
			// If no item of the sequence has the (2100,0160) value, the result is false. Otherwise
			// each returned item id is compared with the one found for (2100,0010).
			if(rsForOwnerID.next())
			{
				do
				{
				String strItemUIDFromOwnerID = rsForOwnerID.getString("ItemUUID");
					if(strItemUID.equals(strItemUIDFromOwnerID))
					{
						// The rows of the matching item, including any nested sequences, are
						// removed.
						deleteItemRows(enumSOPClassUIDs,strItemUID);
						flag = true;
					}
				}while(rsForOwnerID.next());
			}
			else
			{
				rsForOwnerID.close();
				pstmt.close();
				return false ;
			}
		}		
	return flag;	
	}
	/**
	 * 
	 * @param enumSOPClassUIDs
	 * @param strSOPInstanceUID
	 * @param objIDataSet
	 * @return
	 * @throws SQLException
	 * @throws IOException
	 */
	boolean updatePrintJob(EnumSOPClassUIDs enumSOPClassUIDs,String strSOPInstanceUID,IDataSet objIDataSet) throws SQLException, IOException
	{
		// The stored instance is rebuilt unfiltered to find its sequences, and its rows are loaded
		// separately to look up their SQUUIDs.
		IDataSet objTempIDataSet = retrieveSOPInstanceInfo(enumSOPClassUIDs,null, strSOPInstanceUID);
		ISingleCollection<Print_RowDescriptor> objRowCollection = populateRows(enumSOPClassUIDs,strSOPInstanceUID);
		
		if(objTempIDataSet==null)
			return false ;
		ICollectionIterator<IDataElement> objDEIterator = objTempIDataSet.iterator();
		IDataElement objDataElement = null;
		IDicomValue objIDicomValue = null;
		while (objDEIterator.hasNext()) 
		{
			objDataElement = (IDataElement) objDEIterator.next();
			objIDicomValue = objDataElement.getDicomValue();	
			
			int iGroupNo = objDataElement.getTag().getGroupNumber();
			int iElementNo = objDataElement.getTag().getElementNumber();			
			
			// Only sequence elements are examined; top-level plain elements are left unchanged.
			if(objIDicomValue instanceof SQ)
			{
				String strDelSQUID =getSQUID(iGroupNo,iElementNo,objRowCollection);
				IDataElement objPrintJObIDDE = objIDataSet.getDataForTag(0x2100, 0x10);
				String strPrintJobID = objPrintJObIDDE.getValue().toString();
				// The tag numbers are written into the SQL text, and only the SQUUID and value are
				// bound as parameters.
				String query = "Select ItemUUID from "+getTablename(enumSOPClassUIDs) +" where SQUUID = ?" +" AND ElementNumber = "+
				objPrintJObIDDE.getTag().getElementNumber() +" AND GroupNumber = "+objPrintJObIDDE.getTag().getGroupNumber()+" AND Value = ?";
				PreparedStatement ps = objcon.prepareStatement(query);
				ps.setString(1, strDelSQUID);
				ps.setString(2, strPrintJobID);
				//---Getting Items ID
				ResultSet rsForPrintJOBID = ps.executeQuery();
				//-------Getting OwnerID				
				IDataElement objOwnerIDDE = objIDataSet.getDataForTag(0x2100, 0x160);			
				String strOwnerID = objOwnerIDDE.getValue().toString();
				query = "Select ItemUUID from "+getTablename(enumSOPClassUIDs) +" where SQUUID = ?" +" AND ElementNumber = "+
				objOwnerIDDE.getTag().getElementNumber() +" AND GroupNumber = "+objOwnerIDDE.getTag().getGroupNumber()+" AND Value = ?";
				ps = objcon.prepareStatement(query);
				ps.setString(1, strDelSQUID);
				ps.setString(2, strOwnerID);
				ResultSet rsForOwnerID = ps.executeQuery();
				// Item ids from the (2100,0010) query are compared with those from the (2100,0160)
				// query. On a match, the (2000,0020) row of that item takes the value from the
				// request dataset.
				while (rsForPrintJOBID.next())
				{
					String strItemUID = rsForPrintJOBID.getString("ItemUUID");
					while (rsForOwnerID.next())
					{
						String strItemUIDFromOwnerID = rsForOwnerID.getString("ItemUUID");
						if(strItemUID.equals(strItemUIDFromOwnerID))
						{
							IDataElement objPrintPriorityDE = objIDataSet.getDataForTag(0x2000, 0x20);
							String strPrintPriority = objPrintPriorityDE.getValue().toString();
							query = "update "+getTablename(enumSOPClassUIDs)+" SET Value=?  where ItemUUID = ?"+" AND ElementNumber = "+
							objPrintPriorityDE.getTag().getElementNumber() +" AND GroupNumber = "+objPrintPriorityDE.getTag().getGroupNumber();
							ps = objcon.prepareStatement(query);
							ps.setString(1, strPrintPriority);
							ps.setString(2, strItemUID);
							ps.executeUpdate();												
						}
					}				
				}				
			}			
		}		
	return true;		
	}
	/**
	 * Stores Instance Info into Stored Print Storage Service Class
	 * @param objIDataSet
	 * @param strSOPInstanceUID
	 * @return
	 * @throws SQLException
	 * @throws IOException 
	 */
	boolean storeInstanceInfo(IDataSet objIDataSet,String strSOPInstanceUID) throws SQLException, IOException
	{
		 // Stores the dataset in STORED_PRINT_STORAGE and replaces any earlier rows of the same
		 // UID. The result of createSOPInstance is ignored, so this returns true unless an
		 // exception is thrown.
		 createSOPInstance(EnumSOPClassUIDs.STOREDPRINTSTORAGE,objIDataSet,strSOPInstanceUID);
	return true;	
	}
	
	
	boolean storeImageInstanceInfo(IDataSet objIDataSet,String strSOPInstanceUID,String strPath) throws SQLException, IOException
	{
		// Must be set before createSOPInstance runs, since the top-level (7FE0,0010) row takes its
		// Value from this field.
		this.strPath = strPath;
		return createSOPInstance(EnumSOPClassUIDs.STOREDPRINTSTORAGE,objIDataSet,strSOPInstanceUID);
	}
	
}
