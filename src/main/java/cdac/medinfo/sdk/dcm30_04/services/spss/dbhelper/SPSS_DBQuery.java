/*
 * Stores one DICOM dataset per storeInstanceInfo call as rows of SPSS_DEINFO. Top-level elements
 * are written directly, and each sequence hands its items to insertSQInfo, which recurses for
 * nested sequences. insertSPSSInstanceInfo writes every single row. The connection must be set
 * through setConnection first, and because its autocommit is toggled here, the owner must not run
 * another transaction on it meanwhile. Rows are linked by UUIDs for dataset, sequence and item,
 * plus a depth counter.
 */
package cdac.medinfo.sdk.dcm30_04.services.spss.dbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * Flattens a dataset into SPSS_DEINFO rows, one per data element, including elements nested inside
 * sequences at any depth.
 */
class SPSS_DBQuery
{

	/**
	 * Null until setConnection is called, and storeInstanceInfo uses it on its first line.
	 */
	private Connection objcon=null;
	
	void setConnection(Connection objcon)
	{
		this.objcon=objcon;
	}
	
	/**
	 * Returns true on success; any failure is thrown after rollback, so false is never returned.
	 */
	boolean storeInstanceInfo(IDataSet objIDataSet)
			throws SQLException
	{
		// All rows for one dataset go into a single transaction. Autocommit is turned back on
		// after the commit, or after the rollback when an insert fails.
		objcon.setAutoCommit(false);
		
		// Every row of this dataset carries this UUID, which is what groups the rows back into one
		// dataset.
		String strDatasetUUID =StandardMethods.generateUUID();
		String strValue=null;
		try
		{
		/* Iterating through each data element */
		for (Iterator iterator = objIDataSet.iterator(); iterator.hasNext();)
		{
			// Getting data element
			IDataElement objDataElement = (IDataElement) iterator
					.next();
			// Getting dicom value from data element
			IDicomValue objIDicomValue = objDataElement
					.getDicomValue();
			// Getting group number for the element
			int iGroupNo = objDataElement.getTag()
					.getGroupNumber();
			// Getting element number for the element
			int iElementNo = objDataElement.getTag()
					.getElementNumber();
			// The VR type goes into the DEVR column for every row, sequences included.
			int iVRType= objIDicomValue.getIVRType();
			// A sequence first gets its own row with ISSQ=1 and a fresh SQUUID. Its items'
			// elements are then stored at DELEVEL 1 under that id.
			if (objIDicomValue instanceof SQ)
			{				
				/* creating new uuid */
				String strSQId = StandardMethods.generateUUID();
				// The top-level sequence row has no parent, no value and no item, sits at level 0,
				// and carries its own id in SQUUID.
				insertSPSSInstanceInfo(strDatasetUUID,
						iGroupNo, iElementNo, true,null,null,strSQId,null,0,iVRType);
				/**
				 * Calling method to insert SQ info into SPSS database
				 */				
				insertSQInfo(objIDicomValue,strDatasetUUID,strSQId,null,1);
				
			}
			/* DE is not SQ in nature */
			else
			{
				// The value is reset for each element, so an element without a value is stored as
				// SQL NULL rather than the previous element's text.
				strValue = null;
				if(objIDicomValue.getValue()!=null)
				{
					strValue = DataTypeConvertor
				.dicomDatatoString(objIDicomValue);
				}
				insertSPSSInstanceInfo(strDatasetUUID,iGroupNo,iElementNo,false,null,strValue,null,null,0,iVRType);
				
			}
			
		}
		// Committed only after every element, nested ones included, has been inserted.
		objcon.commit();				
		}
		catch (SQLException | RuntimeException e)
		{
			objcon.rollback();
			objcon.setAutoCommit(true);
			// The original exception is rethrown unchanged after the connection is restored.
			throw e;
		}
		objcon.setAutoCommit(true);
		return true;
		
	}
	
	/**
	 * Insert SQ info.
	 * 
	 * @param objIDicomValue
	 *            instance of
	 *            {@link cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue}
	 * @param strDatasetUID
	 *            dataset uid
	 * @param strSQUUid
	 *            SQ uid
	 * @param strParentSQID
	 *            uid of parent SQ
	 * @param iDELevel
	 *            data element level in SPSS db
	 * 
	 * @return true, when SQ info is inserted successfully
	 */
	private boolean insertSQInfo(IDicomValue objIDicomValue,
			String strDatasetUID, String strSQUUid, String strParentSQID,
			int iDELevel) throws SQLException
	{
		// Callers must pass an SQ value, because the cast throws otherwise.
		SQ objSQDicomData = (SQ) objIDicomValue;
		ICollectionIterator<IItem> objSQItemIterator = objSQDicomData.iterator();
		// These start at -1 but are always overwritten before use.
		int iGroupNo = -1;
		int iElementNo=-1;
		String strValue = null;
		// Iterating through items.
		while (objSQItemIterator.hasNext())
		{
			// Getting item
			IItem objItem = objSQItemIterator.next();
			// Generating a new uuid for the item
			String strItemUUID = StandardMethods.generateUUID();
			// Iterating throug data elements in the item
			ICollectionIterator<IDataElement> objDEIterator = objItem.iterator();
			// All elements of one item share strItemUUID, which keeps items of the same sequence
			// apart.
			while (objDEIterator.hasNext())
			{
				// getting data element
				IDataElement objDataElement = objDEIterator.next();
				// getting dicom value
				IDicomValue objTempDicomData = objDataElement.getDicomValue();
				// getting group number
				iGroupNo = objDataElement.getTag()
						.getGroupNumber();
				// getting element number
				iElementNo = objDataElement.getTag()
						.getElementNumber();
				// Example: top-level sequence S has item i1 holding plain element B and nested
				// sequence T, and T has item i2 holding plain element C. B is stored at level 1
				// with SQUUID S and PARENTSQUID null. T's row has SQUUID T, PARENTSQUID S and
				// ITEMUUID i1 at level 1. C is stored at level 2 with SQUUID T, PARENTSQUID S and
				// ITEMUUID i2.
				int iVRType=objTempDicomData.getIVRType();
				// if data element is a SQ
				if (objTempDicomData instanceof SQ)
				{
				
					/* creating new uuid */
					String strSQId = StandardMethods.generateUUID();
					// A nested sequence row records the enclosing sequence as its parent and sits
					// at the current level. Its contents go one level deeper, so children of a
					// level-1 sequence are stored at level 2.
					insertSPSSInstanceInfo(strDatasetUID,
							iGroupNo,iElementNo,true,strSQUUid,null,strSQId,strItemUUID,iDELevel,iVRType);
					/**
					 * Calling method to insert SQ info into SPSS database
					 */				
					insertSQInfo(objTempDicomData,strDatasetUID,strSQId,strSQUUid,iDELevel + 1);
					
				}
				/* DE is not SQ in nature */
				else
				{
					strValue = null;
					if(objTempDicomData.getValue()!=null)
					{
						strValue = DataTypeConvertor
				.dicomDatatoString(objTempDicomData);
					}
					// For a plain element, SQUUID holds the enclosing sequence and PARENTSQUID
					// holds the sequence above that, which is null at level 1.
					insertSPSSInstanceInfo(strDatasetUID,iGroupNo,iElementNo,false,strParentSQID,strValue,strSQUUid,strItemUUID,iDELevel,iVRType);					
				}
				
			}
		}
		// Always true; an empty sequence adds no rows beyond its own.
		return true;
	}

	private boolean insertSPSSInstanceInfo(String strDatasetUUID,
			int iGroupNumber,
			int iElementNumber,
			boolean isSQ, String strParentSQID, String strValue,
			String strSQID,
			String strItemID, int iDELevel,int iDEVR) throws SQLException
	{
		// Parameter indexes 1 to 11 follow this column order. DEROWID gets a fresh UUID for each
		// row.
		String strQuery = "insert into SPSS_DEINFO(DEROWID,DATASETUUID,GROUPNUMBER," +
				"ELEMENTNUMBER,ISSQ,PARENTSQUID,VALUE,SQUUID,ITEMUUID,DELEVEL,DEVR) values(?,?,?,?,?,?,?,?,?,?,?)";
		// A new statement is prepared for every row and closed in the finally block, even when the
		// insert fails.
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		try
		{
		ps.setString(1, StandardMethods.generateUUID());
		ps.setString(2, strDatasetUUID);
		ps.setInt(3, iGroupNumber);
		ps.setInt(4, iElementNumber);
		// If de is sq
		if (isSQ)
		{
			// ISSQ is stored as an integer flag: 1 for a sequence, 0 otherwise.
			ps.setInt(5, 1);
		}
		// if de is not sq
		else
		{
			ps.setInt(5, 0);
		}
		ps.setString(6, strParentSQID);
		ps.setString(7, strValue);
		ps.setString(8, strSQID);
		ps.setString(9, strItemID);
		// Level 0 marks top-level rows, including top-level sequence rows.
		ps.setInt(10, iDELevel);
		ps.setInt(11, iDEVR);

		ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
		return true;
	}
}
