/*
 * Stores DICOM N-service instances as flat rows of the N_SERVICEDEINFO table over a JDBC
 * connection, and rebuilds data sets from those rows. Each data element becomes one row with a
 * fresh DERowID. Sequences and items are flattened by linking rows through SQUUID, ParentSQUID and
 * ItemUUID: insertSQInfo writes these links, and createSequence and createSQItems read them back
 * recursively. deleteSequence and deleteItemRows walk the same links to delete rows. Reads load
 * every row of an instance into an NService_RowDescriptor collection. The rebuild methods then use
 * up that collection by removing each row as they use it and restarting their iterators.
 */
package cdac.medinfo.sdk.dcm30_04.services.nservicedb;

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

public class NService_DBQuery {

	private Connection objcon = null;
	/**
	 * setConnection must be called before any other public method, since every query goes through
	 * objcon.
	 */
	public void setConnection(Connection con)
	{
		objcon = con;
	}
	
	/**
	 * Replaces any stored rows for the UID and writes the data set again: one row per top-level
	 * element, plus recursive rows for each sequence. It always returns true, and database
	 * failures surface as SQLException. No transaction is opened here, so whether earlier rows
	 * survive a failure depends on the connection's commit mode.
	 */
	public boolean createSOPInstance( IDataSet objIDataSet, 
						              String strSOPInstanceUID ) throws SQLException
	{
		// Deleting first keeps a repeated create from doubling the rows for the same instance.
		removeDuplicateSOPInstance( strSOPInstanceUID );
		
		String strValue = null;
		ICollectionIterator iterator = objIDataSet.iterator();
		while( iterator.hasNext() )
		{
			IDataElement objDataElement = (IDataElement)iterator.next();
			IDicomValue objIDicomValue = objDataElement.getDicomValue();
			
			// An element whose value is null is stored with a null Value column instead of being
			// converted.
			if( !(objIDicomValue instanceof SQ) )
			{
				if( objIDicomValue.getValue() != null )
					strValue = DataTypeConvertor.dicomDatatoString( objIDicomValue );
				else
					strValue = null;
				
				insertInstanceDEInfo( strSOPInstanceUID,
							  		  objIDicomValue.getIVRType(),
							  		  objDataElement.getTag().getGroupNumber(),
							  		  objDataElement.getTag().getElementNumber(),
							  		  false,
							  		  null,
							  		  strValue,
							  		  null,
							  		  null );
			}
			else
			{
				// The sequence row gets IsSQ Y, its own new SQUUID, and null ParentSQUID and
				// ItemUUID. The null ParentSQUID marks it as top level for getSQUID and
				// generateDataSet.
				String strSQId = StandardMethods.generateUUID();
				
				insertInstanceDEInfo( strSOPInstanceUID,
									  objIDicomValue.getIVRType(),
									  objDataElement.getTag().getGroupNumber(),
									  objDataElement.getTag().getElementNumber(),
									  true,
									  null,
									  null,
									  strSQId,
									  null );				
					
				insertSQInfo( objIDicomValue,
					          strSOPInstanceUID, 
					          strSQId,
					          null );
			}	
		}

		return true;
	}
	
	/**
	 * Applies a modification to stored rows and always returns true. A plain top-level element
	 * only updates the row already stored with its tag; if none is stored, the element is not
	 * written. A sequence is replaced whole: its old rows are deleted and the new content is
	 * inserted under a fresh SQUUID.
	 */
	public boolean updateMPPSInstanceInfo( IDataSet objIDataSet, 
			 				   			   String strSOPInstanceUID ) throws SQLException
	{
		// Rows are loaded once. getElementID removes each row it matches, so two elements with the
		// same tag update two different rows, in load order.
		ISingleCollection<NService_RowDescriptor> objRowCollection = populateRows( strSOPInstanceUID );
		ICollectionIterator<IDataElement> objDEIterator = objIDataSet.iterator();
		
		String strValue	= null;
		IDataElement objDataElement	= null;
		IDicomValue objIDicomValue = null;
		
		while( objDEIterator.hasNext() ) 
		{
			objDataElement = objDEIterator.next();
			objIDicomValue = objDataElement.getDicomValue();
			int iGroupNo   = objDataElement.getTag().getGroupNumber();
			int iElementNo = objDataElement.getTag().getElementNumber();
			String strElementID	= null;
			
			if( !( objIDicomValue instanceof SQ ) ) 
			{
				if( objIDicomValue.getValue() != null )
					strValue = DataTypeConvertor.dicomDatatoString( objIDicomValue );
				else
					strValue = null;
				
				strElementID = getElementID( iGroupNo,
						 					 iElementNo,
						 					 objRowCollection );

				if( strElementID != null )
					updateRow( strValue, 
							   strElementID);
			} 
			else
			{
				// Takes the SQUUID of the first row with this tag and a null ParentSQUID, and is
				// null when no row matches.
				String strDelSQUID = getSQUID( iGroupNo, 
						 					   iElementNo, 
						 					   objRowCollection );
				deleteSequence( strDelSQUID );
				
				String strSQId = StandardMethods.generateUUID();
				
				insertInstanceDEInfo( strSOPInstanceUID,
									  objIDicomValue.getIVRType(),
									  iGroupNo,
									  iElementNo,
									  true,
									  null,
									  null,
									  strSQId,
									  null );
				
				insertSQInfo( objIDicomValue,
							  strSOPInstanceUID, 
							  strSQId,
							  null );
			}
		}

		return true;
	}
	
	/**
	 * Returns the stored Value text of the first row matching the UID and tag. It returns null
	 * both when no row matches and when the stored value is itself null.
	 */
	public String isUpdationAllowed( int iGroupNo , int iElementNo, 
									 String strSOPInstanceUID ) throws SQLException
	{
		String query = "Select Value from N_SERVICEDEINFO" + 
		" where SOPInstanceUID = ? AND " + 
		"GroupNumber = " + iGroupNo +
		" AND ElementNumber = " + iElementNo;
		
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSOPInstanceUID);
		ResultSet rs = ps.executeQuery();
		
		String strValue = null;
		
		if(rs.next())
			strValue = rs.getString("Value");
		
		return strValue;
	}

	/**
	 * True as soon as any row exists for the UID; no column is read.
	 */
	public boolean isSOPInstanceExist( String strSOPInstance ) throws SQLException
	{
        String query = "Select Value from N_SERVICEDEINFO where SOPInstanceUID = ?";
		
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSOPInstance);
		ResultSet rs = ps.executeQuery();
		
		if(rs.next())
			return true;
		
		return false;
	}
	
	/**
	 * Returns null when nothing is stored for the UID. A null tag collection returns every stored
	 * element. Otherwise only top-level elements whose tag is in the collection are added, though
	 * a chosen sequence comes back with all of its nested content.
	 */
	public IDataSet retrieveMPPSInstanceInfo( ISingleCollection<ITag> objTagCollection,
			 				   				  String strSOPInstanceUID ) throws SQLException
	{
		IDataSet objResDataset = new DataSet();
		ISingleCollection<NService_RowDescriptor> objRowCollection = populateRows( strSOPInstanceUID );
		
		if( objRowCollection.size() == 0 )
			return null;
		
		generateDataSet( objResDataset,
						 objRowCollection,
						 objTagCollection );

		return objResDataset;
	}
	
	private void removeDuplicateSOPInstance( String strSOPInstanceUID ) throws SQLException
	{
		String query = "delete from N_SERVICEDEINFO" + 
					   " where SOPInstanceUID = ?";
				
		PreparedStatement ps 	= objcon.prepareStatement(query);
		ps.setString(1, strSOPInstanceUID);
		ps.executeUpdate();
		ps.close();
	}
	
	/**
	 * Writes rows for each item of a sequence and recurses into nested sequences. strSQUUid is
	 * this sequence's id, and strParentSQID is the id of the sequence containing it, null at top
	 * level. Example: top-level S holds an item with element E and nested sequence N, and N's item
	 * holds F. This gives rows S (Y, SQUUID s), E (N, SQUUID s, item i1), N (Y, SQUUID n, parent
	 * s, item i1) and F (N, SQUUID n, parent s, item i2).
	 */
	private boolean insertSQInfo( IDicomValue objIDicomValue, 
							   	  String strSOPInstanceUID, 
								  String strSQUUid,
								  String strParentSQID )	throws SQLException
	{
		SQ objSQDicomValue = (SQ)objIDicomValue;
		ICollectionIterator<IItem> objSQItemIterator = objSQDicomValue.iterator();
		String strValue	=	null;
		
		while( objSQItemIterator.hasNext() ) 
		{
			IItem objItem = objSQItemIterator.next();
			// Each item gets its own ItemUUID. An item with no elements writes no row, so
			// createSequence has nothing to restore it from.
			String strItemUUID = StandardMethods.generateUUID();
			ICollectionIterator<IDataElement> objDEIterator = objItem.iterator();
			
			while( objDEIterator.hasNext() ) 
			{
				IDataElement objDataElement = objDEIterator.next();
				IDicomValue objTempDicomValue = objDataElement.getDicomValue();
				if( !(objTempDicomValue instanceof SQ) ) 
				{
					if( objTempDicomValue.getValue() != null ) 
						strValue = DataTypeConvertor.dicomDatatoString( objTempDicomValue );
					else
						strValue = null;
					
					insertInstanceDEInfo( strSOPInstanceUID,
										  objTempDicomValue.getIVRType(),
										  objDataElement.getTag().getGroupNumber(),
										  objDataElement.getTag().getElementNumber(),
										  false,
										  strParentSQID,
										  strValue,
										  strSQUUid ,
										  strItemUUID );
				} 
				else 
				{
					// A nested sequence row records the containing sequence as ParentSQUID and the
					// current item as ItemUUID. createSQItems finds it by item, and createSequence
					// by parent.
					String strSQId = StandardMethods.generateUUID();
					insertInstanceDEInfo( strSOPInstanceUID, 
									  objTempDicomValue.getIVRType(),
									  objDataElement.getTag().getGroupNumber(),
									  objDataElement.getTag().getElementNumber(),
									  true,
									  strSQUUid,
									  null,
									  strSQId,
									  strItemUUID );
					
					insertSQInfo( objTempDicomValue,
								  strSOPInstanceUID, 
								  strSQId,
								  strSQUUid );
				}
			}	
		}
		
		return true;
	}
	
	/**
	 * Removes a sequence and everything below it. Selecting by SQUUID returns the sequence's own
	 * row and the plain element rows of its items. Nested sequence rows carry their own SQUUID and
	 * are reached only through deleteItemRows. The final delete clears every row still carrying
	 * this SQUUID.
	 */
	private void deleteSequence( String strSQUID ) throws SQLException
	{
		String query = "Select * from N_SERVICEDEINFO" + 
						" where SQUUID = '" + strSQUID + "'";
			
		PreparedStatement ps = objcon.prepareStatement(query);
		ResultSet rs = ps.executeQuery();
		
		String isSQ = null;
		while( rs.next() )
		{
			isSQ = rs.getString("IsSQ");
			// A Y row here is the sequence's own header row. Each N row leads to its item, so
			// deleteItemRows can run several times for one item, with later runs finding fewer
			// rows.
			if( isSQ.equalsIgnoreCase("Y") )
			{
				String strQry = "delete from N_SERVICEDEINFO" + 
								" where DERowID = '" + rs.getString("DERowID") + "'";
		
				PreparedStatement objPreparedStatement = objcon.prepareStatement(strQry);
				objPreparedStatement.executeUpdate();	
			}
			else
				deleteItemRows( rs.getString("ItemUUID") );
		}
		
		String strQuery = "delete from N_SERVICEDEINFO" + 
						  " where SQUUID = '" + strSQUID + "'";
					
		ps = objcon.prepareStatement(strQuery);
		ps.executeUpdate();
	}
	
	/**
	 * Deletes each row of one item. A nested sequence row is handed to deleteSequence, which
	 * deletes that row and its contents, giving mutual recursion down the tree.
	 */
	private void deleteItemRows( String strItemUID ) throws SQLException
	{
		String query = "Select * from N_SERVICEDEINFO" + 
						" where ItemUUID = '" + strItemUID + "'";
			
		PreparedStatement ps = objcon.prepareStatement(query);
		ResultSet rs = ps.executeQuery();
		
		String isSQ = null;
		while( rs.next() )
		{
			isSQ = rs.getString("IsSQ");
			if( isSQ.equalsIgnoreCase("Y") )
			{
				String strSQUUId = rs.getString("SQUUID");
				deleteSequence( strSQUUId );					
			}
			else
			{
				String strQry = "delete from N_SERVICEDEINFO" + 
								" where DERowID = '" + rs.getString("DERowID") + "'";
				
				PreparedStatement objPreparedStatement = objcon.prepareStatement(strQry);
				objPreparedStatement.executeUpdate();
			}
		}
	}
	
	/**
	 * Matches only on tag and a null ParentSQUID, which top-level plain rows and plain rows in
	 * top-level items also have. The first such row in collection order wins.
	 */
	private String getSQUID( int iGroupNumber,
							 int iElementNumber,
							 ISingleCollection<NService_RowDescriptor> objRowCollection )
	{
		ICollectionIterator<NService_RowDescriptor> objRowIterator = objRowCollection.iterator();
		NService_RowDescriptor objNServiceRow = null;
		
		while( objRowIterator.hasNext() ) 
		{
			objNServiceRow = objRowIterator.next();
			if( objNServiceRow.getGroupNumber() == iGroupNumber &&
				objNServiceRow.getElementNumber() == iElementNumber &&
				objNServiceRow.getParentSQUID() == null) 
			{
				return objNServiceRow.getSQUID();
			}
		}
		
		return null;
	}
	
	/**
	 * Finds a top-level plain row for the tag, meaning one that is neither a sequence nor inside
	 * an item. Because the match is removed before returning, a second call with the same tag
	 * finds the next stored row, or null once all are used.
	 */
	private String getElementID( int iGroupNumber, 
								 int iElementNumber,
								 ISingleCollection<NService_RowDescriptor> objRowCollection )
	{
		ICollectionIterator<NService_RowDescriptor> objRowIterator = objRowCollection.iterator();
		NService_RowDescriptor objMPPSRow = null;
	
		while(objRowIterator.hasNext()) 
		{
			objMPPSRow = objRowIterator.next();
			if( ( objMPPSRow.isSQ() == false ) &&
				( objMPPSRow.getItemUID() == null ) &&
				( objMPPSRow.getGroupNumber() == iGroupNumber ) && 
				( objMPPSRow.getElementNumber() == iElementNumber ) ) 
			{
				objRowCollection.remove( objMPPSRow );
				return objMPPSRow.getDERowID();
			}
		}
			
		return null;
	}
	
	/**
	 * Sets Value for the one row with this DERowID. It always returns true, even when no row
	 * matched.
	 */
	private boolean updateRow( String strValue, 
							   String strDERowID ) throws SQLException
	{
		String strQuery = "update N_SERVICEDEINFO SET Value=? "+ 
						  " where DERowID = '" + strDERowID + "'";
		
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1,strValue);
		ps.executeUpdate();
		ps.close();
		return true;
	}
	
	/**
	 * Inserts one row and always returns true. Each call draws a new DERowID from generateUUID.
	 */
	private boolean insertInstanceDEInfo( String strSOPInstanceUID,
										  int iVRType,
										  int iGroupNumber,
										  int iElementNumber,
										  boolean isSQ,
										  String strParentSQID,
										  String strValue,
										  String strSQID,
										  String strItemID ) throws SQLException
	{	
		String strQuery = "insert into N_SERVICEDEINFO (DERowID," +
		"SOPInstanceUID,VRType,GroupNumber," +
		"ElementNumber,IsSQ,ParentSQUID" +
		",Value,SQUUID,ItemUUID)" +
		" values (?,?,?,?,?,?,?,?,?,?)";

		PreparedStatement ps = objcon.prepareStatement(strQuery);

		ps.setString(1,StandardMethods.generateUUID());
		ps.setString(2,strSOPInstanceUID);
		ps.setInt(3,iVRType);
		ps.setInt(4,iGroupNumber);
		ps.setInt(5,iElementNumber);

		// IsSQ is stored as the text Y or N; populateRows and the delete methods compare it with Y
		// ignoring case.
		if(isSQ)
			ps.setString(6,"Y");
		else
			ps.setString(6,"N");

		ps.setString(7,strParentSQID);
		ps.setString(8,strValue);
		ps.setString(9,strSQID);
		ps.setString(10,strItemID);
		
		ps.executeUpdate();	
		ps.close();
	
		return true;
	}
	
	/**
	 * Loads every row of the instance into a new collection, one descriptor per row. The query has
	 * no ORDER BY, so the order in which elements and items are matched and rebuilt is the order
	 * the database returns.
	 */
	private ISingleCollection<NService_RowDescriptor> populateRows( String strSOPInstanceUID ) throws SQLException
	{
		ISingleCollection<NService_RowDescriptor> objRowCollection = new SingleCollection();
		
		String query = "Select * from N_SERVICEDEINFO" + 
						" where SOPInstanceUID = ?";
				
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSOPInstanceUID);
		ResultSet rs = ps.executeQuery();
		
		NService_RowDescriptor objRowDescriptor = null;
		String isSQ				= null;

		while( rs.next() )
		{
			objRowDescriptor = new NService_RowDescriptor();
			objRowDescriptor.setDERowID(rs.getString("DERowID"));
			objRowDescriptor.setVRType(rs.getInt("VRType"));
			objRowDescriptor.setGroupNumber(rs.getInt("GroupNumber"));
			objRowDescriptor.setElementNumber(rs.getInt("ElementNumber"));
			isSQ = rs.getString("IsSQ");
						
			// Any IsSQ text other than Y, in either case, reads as false.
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
	 * Fills the data set in two passes. populateFirstLevelDE first uses up every top-level plain
	 * row, then this loop rebuilds each top-level sequence. Rows not reached by either pass are
	 * ignored.
	 */
	private void generateDataSet( IDataSet objIDataSet, 
			  					  ISingleCollection<NService_RowDescriptor> objRowsCollection,
			  					  ISingleCollection<ITag> objTagCollection )
	{
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDataElement objIDataElement = null;
		
		populateFirstLevelDE( objIDataSet,
				              objRowsCollection,
				              objTagCollection );
		
		ICollectionIterator<NService_RowDescriptor> objRowsIterator = objRowsCollection.iterator();
		while( objRowsIterator.hasNext() )
		{
			NService_RowDescriptor objRow = objRowsIterator.next();
			int iGroupNumber = objRow.getGroupNumber();
			int iElementNumber = objRow.getElementNumber();
			
			// Nested sequence rows have a ParentSQUID and are skipped here; createSequence reaches
			// them through their parents.
			if( (objRow.isSQ() == true) && (objRow.getParentSQUID() == null) )
			{
				IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence( iGroupNumber, 
						 			 										  		iElementNumber,
						 			 										  		objIDataSet.getTransferSyntax() );
				// The row is removed and the iterator restarted because createSequence removes
				// rows from this same collection, so the scan starts again over what is left.
				objRowsCollection.remove(objRow);
				createSequence( objSQ,
					            objRow.getSQUID(),
					            objRowsCollection );
				objRowsIterator = objRowsCollection.iterator();
				
				// The sequence is built and its rows removed before the filter is checked, so a
				// sequence left out by the filter still uses up its rows.
				if( (objTagCollection == null) || objTagCollection.contains( new Tag( iGroupNumber,iElementNumber ) ) )
				{	
					// 11 = implicit VR transfer syntax; 21329 (0x5351) = VR "SQ"
					if( objITransferSyntax.getVRTransferSyntax() == 11 )
						objIDataElement = new ImplicitDE( iGroupNumber, 
												  	      iElementNumber,
												  	      objSQ,
												  	      objSQ.getTransferSyntax(), 
												  	      objIDictionaryReader );
					else
						objIDataElement = new ExplicitDE( iGroupNumber, 
														  iElementNumber,
														  21329,
														  objSQ );
					
					objIDataSet.addDataElement(objIDataElement);
				}
			}
		}
	}
	
	/**
	 * Adds each plain row outside any item (isSQ false, ItemUID null) if the filter allows its
	 * tag, turning the stored text back into an element with the data set's transfer syntax and
	 * dictionary. Such rows are removed whether or not they are added, leaving only
	 * sequence-related rows for generateDataSet.
	 */
	private void populateFirstLevelDE( IDataSet objRstDataSet,
									   ISingleCollection<NService_RowDescriptor> objMPPS_RowsList,
									   ISingleCollection<ITag> objTagCollection )
	{
		IDictionaryReader objIDictionaryReader = objRstDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objRstDataSet.getTransferSyntax();
		IDataElement objIDataElement = null;
		
		ICollectionIterator<NService_RowDescriptor> objIterator = objMPPS_RowsList.iterator();
		while( objIterator.hasNext() )
		{
			NService_RowDescriptor objRow = objIterator.next();
			int iGroupNumber   = objRow.getGroupNumber();
			int iElementNumber = objRow.getElementNumber();
			int iVRType		   = objRow.getVRType();

			if( ( objRow.isSQ() == false ) && ( objRow.getItemUID() == null ) ) 
			{
				if( ( objTagCollection == null ) || objTagCollection.contains(new Tag(iGroupNumber,iElementNumber)) )
				{
					objIDataElement = DataTypeConvertor.stringtoDataElement( objRow.getValue(),
																			 iGroupNumber,
																			 iElementNumber,
																			 iVRType, 
																			 objITransferSyntax,
																			 objIDictionaryReader );
					objRstDataSet.addDataElement( objIDataElement );
				}
				
				// After each removal the scan restarts from the first remaining row instead of
				// continuing over the changed collection.
				objMPPS_RowsList.remove(objRow);
				objIterator = objMPPS_RowsList.iterator();
			}
		}
	}
	
	/**
	 * Each item is found through a plain row whose SQUUID is this sequence's id, or through a
	 * nested sequence row whose ParentSQUID is that id. createSQItems must remove that row, or the
	 * restarted loop would find it again.
	 */
	private void createSequence( IDataTypeSQ objSQ,
								 String strSQUID,
								 ISingleCollection<NService_RowDescriptor> objMPPS_RowsList )
	{
		ICollectionIterator<NService_RowDescriptor> objRowsIterator = objMPPS_RowsList.iterator();
		while( objRowsIterator.hasNext() )
		{
			NService_RowDescriptor objRow = objRowsIterator.next();
		
			if( ( ( objRow.isSQ() == false ) && 
				  ( objRow.getSQUID() != null ) &&
				  ( objRow.getSQUID().equals(strSQUID) ) ) ||
				( ( objRow.isSQ() == true ) &&
				  ( objRow.getParentSQUID() != null ) &&
				  ( objRow.getParentSQUID().equals(strSQUID) ) ) )
			{
				IItem objItem = objSQ.getNewItem();
				createSQItems( objItem,
							   objRow.getItemUID(), 
							   objMPPS_RowsList );
				
				// addItem runs after createSQItems, so each item is complete when added. The
				// restart finds the next matching row, since the one just used is gone.
				objRowsIterator = objMPPS_RowsList.iterator();
				objSQ.addItem(objItem);
			}
		}
	}
	
	/**
	 * Fills one item from the rows whose ItemUUID is strItemUid, removing each row as it is used.
	 * Plain rows are converted with the item's own transfer syntax and dictionary. A sequence row
	 * becomes a nested sequence through createSequence on its SQUUID, then is wrapped in an
	 * implicit or explicit element as in generateDataSet.
	 */
	private void createSQItems( IItem objItem,
					 			String strItemUid,
					 			ISingleCollection<NService_RowDescriptor> objMPPS_RowsList )
	{
		IDictionaryReader	objIDictionaryReader = objItem.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objItem.getTransferSyntax();
		IDataElement objIDataElement = null;		
		
		ICollectionIterator<NService_RowDescriptor> objRowsIterator = objMPPS_RowsList.iterator();
		while( objRowsIterator.hasNext() )
		{
			NService_RowDescriptor objRow = objRowsIterator.next();
			int iGroupNumber   = objRow.getGroupNumber();
			int iElementNumber = objRow.getElementNumber();
			int	iVRType		   = objRow.getVRType();
			
			// Rows without an ItemUID are top-level and never match here.
			if( objRow.getItemUID() != null &&
				objRow.getItemUID().equals(strItemUid) ) 
			{
				if( objRow.isSQ() == false ) 
				{
					objIDataElement = DataTypeConvertor.stringtoDataElement( objRow.getValue(),
																			 iGroupNumber,
																			 iElementNumber,
																			 iVRType, 
																			 objITransferSyntax,
																			 objIDictionaryReader );
					
					objItem.addDataElement( objIDataElement );					
					objMPPS_RowsList.remove( objRow );
					objRowsIterator = objMPPS_RowsList.iterator();
				}
				else
				{
					if( objRow.isSQ() )
					{
						IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence( iGroupNumber, 
						 			 										  		   iElementNumber,
						 			 										  		   objItem.getTransferSyntax() );

						objMPPS_RowsList.remove(objRow);
						createSequence( objSQ,
										objRow.getSQUID(),
										objMPPS_RowsList );
						// The iterator restarts because the nested createSequence removed rows
						// from the same collection.
						objRowsIterator = objMPPS_RowsList.iterator();
						
						// 11 = implicit VR transfer syntax; 21329 (0x5351) = VR "SQ"
						if( objITransferSyntax.getVRTransferSyntax() == 11 )
							objIDataElement = new ImplicitDE( iGroupNumber, 
													  	      iElementNumber,
													  	      objSQ,
													  	      objSQ.getTransferSyntax(), 
													  	      objIDictionaryReader );
						else
							objIDataElement = new ExplicitDE( iGroupNumber, 
															  iElementNumber,
															  21329,
															  objSQ );
						
						objItem.addDataElement(objIDataElement);
					}
				}
			}
		}		
	}
}
