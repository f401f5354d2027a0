/*
 * Holds one specimen description item as a set of data elements. Setters store string attributes,
 * getters read them back as strings, and each sequence getter returns the stored nested sequence
 * or creates, stores and returns an empty one. Every element is built as implicit or explicit from
 * the VR code of the inherited transfer syntax, so that syntax must be set before any setter or
 * sequence getter runs. validateForModule requires four tags, stops at the first missing one, and
 * reports it as a ValidationException after optional logging.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item type for the specimen description sequence; element storage, lookup and the transfer syntax
 * and dictionary reader fields come from the parent item class.
 */
public class SpecimenDescriptionSequenceItem extends PrimaryAnatomicStructureMacroDependentItem
{	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The constructors are package-private, so only code in this package can create items; each
	 * passes its arguments unchanged to the parent.
	 */
	SpecimenDescriptionSequenceItem()
	{
		super();
	}
	
	SpecimenDescriptionSequenceItem( ITransferSyntax objTransferSyntax )
	{
		super( objTransferSyntax );
	}
	
	SpecimenDescriptionSequenceItem( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader )
	{
		super( objTransferSyntax, objDictionaryReader );
	}
	
	
	/**
	 * Checks the four tags in a fixed order (0551, 0562, 0554, 0610) and throws at the first one
	 * missing, so only that tag is reported. It either returns true or throws, and never returns
	 * false. The sequence getters below add an empty element when their tag is absent. If contains
	 * sees those elements, calling such a getter first lets the check pass even when the sequence
	 * has no items.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{			
		try
		{
			if ( false == contains( 0x0040, 0x0551 ) )
			{
				throw new MandatoryMissingException( "0040,0551" );
			}
			if ( false == contains( 0x0040, 0x0562 ) )
			{
				throw new MandatoryMissingException( "0040,0562" );
			}
			if ( false == contains( 0x0040, 0x0554 ) )
			{
				throw new MandatoryMissingException( "0040,0554" );
			}
			if ( false == contains( 0x0040, 0x0610 ) )
			{
				throw new MandatoryMissingException( "0040,0610" );
			}

			return true;
		}
		catch ( MandatoryMissingException me )
		{
			// Logging depends only on the global config flag; the exception is wrapped and
			// rethrown either way.
			if( DicomConfig.createInstance().isLoggingOn() )
			{
				DicomLogger.getLogger().log( me.getMessage() );
			}
			
			// getClass() is used rather than a fixed class, so a subclass reports its own name in
			// the ValidationException.
			throw new ValidationException( getClass().getSimpleName(), me );
		}
	}	
	
	//0x0040,0551, Specimen Identifier, (LO)
	public void setSpecimenIdentifier( String strSpecimenIdentifier )
	{				
		IDataElement  objIDataElement = null;
		
		// A VR code of 11 selects an implicit element, whose VR is resolved through the dictionary
		// reader. Any other code selects an explicit element that carries the VR constant for this
		// tag. A null transfer syntax would throw NullPointerException here.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
		{
			objIDataElement = new ImplicitDE( 0x0040, 0x0551, strSpecimenIdentifier, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 0x0040, 0x0551, 0x4C4F, strSpecimenIdentifier );
		}
		
		addDataElement( objIDataElement );
	}	

	//0x0040,0551, Specimen Identifier, (LO)
	public String getSpecimenIdentifier()
	{				
		// Returns the stored value's toString(), or null when the tag has no value, so callers
		// cannot tell an absent element from one with a null value.
		Object objValue = getValue( 0x0040, 0x0551 );
		if( objValue != null )
		{
			return objValue.toString();
		}
		
		return null;
	}
	
	//0x0040,0562, Issuer of the Specimen Identifier Sequence, (SQ)
	public IssueroftheSpecimenIdentifierSequence getIssueroftheSpecimenIdentifierSequence()
	{				
		// If the element exists, its value is cast and returned without creating anything. If the
		// element exists but has a null value, null is returned. Only when the tag is absent is a
		// new empty sequence built and stored, so the first call has the side effect of adding the
		// tag to this item.
		IssueroftheSpecimenIdentifierSequence objIssueroftheSpecimenIdentifierSequence = null;
		
		IDataElement objIDataElement = getDataForTag( 0x0040, 0x0562 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if ( objIDicomValue != null )
			{				 
				objIssueroftheSpecimenIdentifierSequence = (IssueroftheSpecimenIdentifierSequence) objIDicomValue;
			}
		}
		else
		{
			//Creating the IDataElement
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			// The factory builds the sequence for this tag, and the cast assumes it returns this
			// exact type; any other type would throw ClassCastException.
			objIssueroftheSpecimenIdentifierSequence = (IssueroftheSpecimenIdentifierSequence)objDicomV3Factory.createSequence( 0x0040, 0x0562,  
						objITransferSyntax, objIDictionaryReader );
			
			if ( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 0x0040, 0x0562, objIssueroftheSpecimenIdentifierSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 0x0040, 0x0562, 0x5351, objIssueroftheSpecimenIdentifierSequence.getValue() );
			}

			// Binds the new element to this item's transfer syntax so the nested sequence is
			// encoded the same way as the item holding it.
			objIDataElement.setTransferSyntax( objITransferSyntax );
			
			if ( objIDataElement != null )
			{
				addDataElement( objIDataElement ); 
			}
		}
		return objIssueroftheSpecimenIdentifierSequence;
	}
	
	//0x0040,0554, Specimen UID, (UI)
	public void setSpecimenUID( String strSpecimenUID )
	{				
		IDataElement  objIDataElement = null;
		
		// Same implicit or explicit choice as setSpecimenIdentifier, with the explicit VR constant
		// for a UID attribute.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
		{
			objIDataElement = new ImplicitDE( 0x0040, 0x0554, strSpecimenUID, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 0x0040, 0x0554, 0x5549, strSpecimenUID );
		}
		
		addDataElement( objIDataElement );
	}	

	//0x0040,0554, Specimen UID, (UI)
	public String getSpecimenUID()
	{				
		Object objValue = getValue( 0x0040, 0x0554 );
		if( objValue != null )
		{
			return objValue.toString();
		}
		
		return null;
	}
	
	//0x0040,059A, Specimen Type Code Sequence, (SQ)
	public SpecimenTypeCodeSequence getSpecimenTypeCodeSequence()
	{				
		// Same lookup-or-create pattern as the issuer sequence getter, but validateForModule does
		// not require this tag, so calling this only adds an optional element.
		SpecimenTypeCodeSequence objSpecimenTypeCodeSequence = null;
		
		IDataElement objIDataElement = getDataForTag( 0x0040, 0x059A );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if ( objIDicomValue != null )
			{				 
				objSpecimenTypeCodeSequence = (SpecimenTypeCodeSequence) objIDicomValue;
			}
		}
		else
		{
			//Creating the IDataElement
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objSpecimenTypeCodeSequence = (SpecimenTypeCodeSequence)objDicomV3Factory.createSequence( 0x0040, 0x059A,  
						objITransferSyntax, objIDictionaryReader );
			
			if ( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 0x0040, 0x059A, objSpecimenTypeCodeSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 0x0040, 0x059A, 0x5351, objSpecimenTypeCodeSequence.getValue() );
			}

			objIDataElement.setTransferSyntax( objITransferSyntax );
			
			if ( objIDataElement != null )
			{
				addDataElement( objIDataElement ); 
			}
		}
		return objSpecimenTypeCodeSequence;
	}
	
	//0x0040,0600, Specimen Short Description, (LO)
	public void setSpecimenShortDescription( String strSpecimenShortDescription )
	{				
		IDataElement  objIDataElement = null;
		
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
		{
			objIDataElement = new ImplicitDE( 0x0040, 0x0600, strSpecimenShortDescription, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 0x0040, 0x0600, 0x4C4F, strSpecimenShortDescription );
		}
		
		addDataElement( objIDataElement );
	}	

	//0x0040,0600, Specimen Short Description, (LO)
	public String getSpecimenShortDescription()
	{				
		Object objValue = getValue( 0x0040, 0x0600 );
		if( objValue != null )
		{
			return objValue.toString();
		}
		
		return null;
	}
	
	//0x0040,0602, Specimen Detailed Description, (UT)
	public void setSpecimenDetailedDescription( String strSpecimenDetailedDescription )
	{				
		IDataElement  objIDataElement = null;
		
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
		{
			// This setter passes the dictionary reader field directly, where the other setters
			// call getDictionaryReader().
			objIDataElement = new ImplicitDE( 0x0040, 0x0602, strSpecimenDetailedDescription, objIDictionaryReader );
		}
		else
		{
			objIDataElement = new ExplicitDE( 0x0040, 0x0602, 0x5554, strSpecimenDetailedDescription );
		}
		
		addDataElement( objIDataElement );
	}	

	//0x0040,0602, Specimen Detailed Description, (UT)
	public String getSpecimenDetailedDescription()
	{				
		Object objValue = getValue( 0x0040, 0x0602 );
		if( objValue != null )
		{
			return objValue.toString();
		}
		return null;
	}
	
	//0x0040,0610, Specimen Preparation Sequence, (SQ)
	public SpecimenPreparationSequence getSpecimenPreparationSequence()
	{				
		// This tag is required by validateForModule; the first call stores an empty sequence under
		// it.
		SpecimenPreparationSequence objSpecimenPreparationSequence = null;
		
		IDataElement objIDataElement = getDataForTag( 0x0040, 0x0610 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if ( objIDicomValue != null )
			{				 
				objSpecimenPreparationSequence = (SpecimenPreparationSequence) objIDicomValue;
			}
		}
		else
		{
			//Creating the IDataElement
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objSpecimenPreparationSequence = (SpecimenPreparationSequence)objDicomV3Factory.createSequence( 0x0040, 0x0610,  
						objITransferSyntax, objIDictionaryReader );
			
			if ( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 0x0040, 0x0610, objSpecimenPreparationSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 0x0040, 0x0610, 0x5351, objSpecimenPreparationSequence.getValue() );
			}

			objIDataElement.setTransferSyntax( objITransferSyntax );
			
			if ( objIDataElement != null )
			{
				addDataElement( objIDataElement ); 
			}
		}
		return objSpecimenPreparationSequence;
	}

	//0x0040,0620, Specimen Localization Content Item Sequence, (SQ)
	public SpecimenLocalizationContentItemSequence getSpecimenLocalizationContentItemSequence()
	{				
		// SpecimenLocalizationContentItemSequence accepts only ContentItemMacroDependentItem
		// items, so entries added to the returned sequence must be of that type.
		SpecimenLocalizationContentItemSequence objSpecimenLocalizationContentItemSequence = null;
		
		IDataElement objIDataElement = getDataForTag( 0x0040, 0x0620 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if ( objIDicomValue != null )
			{				 
				objSpecimenLocalizationContentItemSequence = (SpecimenLocalizationContentItemSequence) objIDicomValue;
			}
		}
		else
		{
			//Creating the IDataElement
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objSpecimenLocalizationContentItemSequence = (SpecimenLocalizationContentItemSequence)objDicomV3Factory.createSequence( 0x0040, 0x0620,  
						objITransferSyntax, objIDictionaryReader );
			
			if ( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 0x0040, 0x0620, objSpecimenLocalizationContentItemSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 0x0040, 0x0620, 0x5351, objSpecimenLocalizationContentItemSequence.getValue() );
			}

			objIDataElement.setTransferSyntax( objITransferSyntax );
			
			if ( objIDataElement != null )
			{
				addDataElement( objIDataElement ); 
			}
		}
		return objSpecimenLocalizationContentItemSequence;
	}
}
