/*
 * Wraps a private dataset that subclasses write with addDataElement and read with getDicomValue or
 * getValue. populate copies every element of an outside dataset into this wrapped one, and fill
 * copies every wrapped element into an outside dataset. Both copy paths look up each element's VR
 * in a dictionary reader and rebuild the element through an addDataElement overload. The overload
 * picks an implicit or explicit element class from the destination's VR transfer syntax code, so
 * the copy is always built for the destination's encoding.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

public abstract class Attributes {

	/**
	 * Built once in the constructor and never reassigned; getDataSet hands out this same
	 * reference, so callers that change it change this object's state.
	 */
	private IDataSet	objIDataSet	= null;	

	Attributes( ) {
		// The VR transfer syntax of this default object decides, in every later addDataElement
		// call, whether elements are built as ImplicitDE or ExplicitDE.
		ITransferSyntax		objITransferSyntax_		= new TransferSyntax ( );
		IDictionaryReader	objIDictionaryReader_	= DictionaryReader.createInstance( );
		
		this.objIDataSet = new DataSet ( objITransferSyntax_, objIDictionaryReader_ );
	}
	
	protected IDataSet getDataSet ( ) {
		return this.objIDataSet;
	}

	/**
	 * Adds data element to dataset
	 * 
	 * @param iGroupNumber
	 *            Unsigned 16 bit integer containing group number.
	 * 
	 * @param iElementNumber
	 *            Unsigned 16 bit integer containing element number.
	 * 
	 * @param iVRType
	 *            Unsigned 32 bit integer indicating the VR type.
	 * 
	 * @param objValue
	 *            Object containing element value.
	 */ 
	protected void addDataElement( int iGroupNumber, int iElementNumber, int iVRType, Object objValue ) {

		IDataElement		objIDataElement	;
		
		ITransferSyntax		objITransferSyntax;
		IDictionaryReader	objIDictionaryReader;

		objIDataElement		= null;
		
		// The wrapped dataset's own syntax and reader are used so the new element matches the set
		// it is added to.
		objITransferSyntax		= objIDataSet.getTransferSyntax( );
		objIDictionaryReader 	= objIDataSet.getDictionaryReader( );

		// 11 denotes the implicit VR transfer syntax
		if ( objITransferSyntax.getVRTransferSyntax( ) == 11 ) {
			// ImplicitDE takes no VR argument, so iVRType is ignored on this branch.
			objIDataElement	= new ImplicitDE ( iGroupNumber, iElementNumber, objValue, objITransferSyntax, objIDictionaryReader );
		} else {
			objIDataElement	= new ExplicitDE ( iGroupNumber, iElementNumber, iVRType, objValue, objITransferSyntax, objIDictionaryReader );
		}
		
		objIDataSet.addDataElement( objIDataElement );
	}
	
	/**
	 * Gets IDicomvalue
	 * 
	 * @param iGroupNumber
	 *            Unsigned 16 bit integer containing group number.
	 * 
	 * @param iElementNumber
	 *            Unsigned 16 bit integer containing element number.
	 */
	protected IDicomValue getDicomValue( int iGroupNumber, int iElementNumber ) {

		IDataElement 	objIDataElement;
		IDicomValue		objIDicomValue ;

		// Returns null both when the tag is absent and when the element holds no value, so callers
		// cannot tell these two cases apart.
		objIDataElement	= objIDataSet.getDataForTag( iGroupNumber, iElementNumber );
		
		if( objIDataElement == null) {
			return null;
		}

		objIDicomValue	= objIDataElement.getDicomValue( );
		
		if( objIDicomValue == null ) {
			return null;
		}

		return objIDicomValue;		
	}
	
	/**
	 * Gets Object 
	 * 
	 * @param iGroupNumber
	 *            Unsigned 16 bit integer containing group number.
	 * 
	 * @param iElementNumber
	 *            Unsigned 16 bit integer containing element number.
	 */
	protected Object getValue ( int iGroupNumber, int iElementNumber ) {
		
		IDataElement 	objIDataElement;
		IDicomValue		objIDicomValue ;

		objIDataElement	= objIDataSet.getDataForTag( iGroupNumber, iElementNumber );
		
		if( objIDataElement == null ) {
			return null;
		}

		objIDicomValue	= objIDataElement.getDicomValue( );
		
		if( objIDicomValue == null ) {
			return null;
		}

		// Unwraps the raw object from the IDicomValue; null for the same two cases as
		// getDicomValue.
		return objIDicomValue.getValue( );		
	}
	
	
//	adds other dataelements in the dataset.
     /**
      * Populates data 
      * 
      * @param objIDataSet
      * 			The dataset containing elements to be copied.
      */
	public void populate ( IDataSet objIDataSet ) {
		
		ICollectionIterator<IDataElement>	objDataElementsColl;
		
		IDataElement		objIDataElement	;
		ITag				objITag;
		IDictionaryReader	objIDictionaryReader;
		
		int	iGroupNumber;
		int	iElementNumber;
		
		String strVRType;
		int iVRType;
		
		Object	objValue;
		
		objDataElementsColl	= objIDataSet.iterator( );
		
		while ( objDataElementsColl.hasNext( ) ) {
			objIDataElement	= (IDataElement)objDataElementsColl.next( );
			
			objITag		= objIDataElement.getTag( );
			
			iGroupNumber	= objITag.getGroupNumber( );
			iElementNumber	= objITag.getElementNumber( );
			
			// The VR comes from this object's dictionary by tag, not from the source element, and
			// is turned into the int VR code by StandardMethods.getiVRtype.
			objIDictionaryReader = this.objIDataSet.getDictionaryReader( );
			strVRType	= objIDictionaryReader.getVR( iGroupNumber, iElementNumber );
			iVRType		= StandardMethods.getiVRtype( strVRType );
			
			objValue	= objIDataElement.getValue( );
			
			// Goes through the single-dataset overload, so each copy is encoded for this object's
			// transfer syntax whatever the source used.
			addDataElement( iGroupNumber, iElementNumber, iVRType, objValue );
		}
	}

	/**
	 * Fills data 
	 * 
	 * @param objIDataSet
	 * 			The dataset into which the elements are copied.
	 */
	public void fill ( IDataSet objIDataSet ) {
		ITransferSyntax objITransferSyntax;
		IDictionaryReader objIDictionaryReader;
		
		ICollectionIterator<IDataElement>	objDataElementsColl;

		IDataElement		objIDataElement	;
		ITag				objITag;		
		int					iGroupNumber;
		int					iElementNumber;		
		String				strVRType	;
		int					iVRType;		
		Object				objValue;
		
		// The target's syntax and reader are read once before the loop and drive both the VR
		// lookup and the element construction, so copies match the target's encoding rather than
		// the wrapped set's.
		objITransferSyntax	= objIDataSet.getTransferSyntax( );
		objIDictionaryReader= objIDataSet.getDictionaryReader( );
		
		objDataElementsColl= this.objIDataSet.iterator( );
		
		while ( objDataElementsColl.hasNext( ) ) {
			objIDataElement	= (IDataElement)objDataElementsColl.next( );
			
			objITag			= objIDataElement.getTag( );
			
			iGroupNumber	= objITag.getGroupNumber( );
			iElementNumber	= objITag.getElementNumber( );
			
			strVRType	= objIDictionaryReader.getVR( iGroupNumber, iElementNumber );
			
			iVRType		= StandardMethods.getiVRtype( strVRType );
			
			objValue	= objIDataElement.getValue( );
			
			// Uses the overload that takes an explicit target, since the single-dataset overload
			// would add back into this object's own set.
			addDataElement( objIDataSet, iGroupNumber, iElementNumber, iVRType, objValue, objITransferSyntax, objIDictionaryReader );
		}
		
	}

	/**
	 * Same implicit/explicit choice as the other addDataElement, but for any dataset; the caller
	 * must pass the syntax and reader that belong to that dataset, or the element will not match
	 * it.
	 */
	protected void addDataElement(IDataSet objIDataSet, int iGroupNumber,	int iElementNumber, int iVRType, Object objValue, ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		IDataElement objIDataElement = null;

		// A code of 11 builds an ImplicitDE and discards iVRType; any other value builds an
		// ExplicitDE that carries it.
		if( objITransferSyntax.getVRTransferSyntax( ) == 11 ) {
			objIDataElement	= new ImplicitDE ( iGroupNumber, iElementNumber, objValue, objITransferSyntax, objIDictionaryReader );
		} else {
			objIDataElement	= new ExplicitDE ( iGroupNumber, iElementNumber, iVRType, objValue, objITransferSyntax, objIDictionaryReader );
		}
		
		objIDataSet.addDataElement( objIDataElement );
	}
}
