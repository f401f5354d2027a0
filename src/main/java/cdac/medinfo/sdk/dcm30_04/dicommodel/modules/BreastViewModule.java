/*
 * Wraps a DICOM data set to read, write and check the breast view attributes: image type, view
 * code sequence, breast implant present, partial view and partial view code sequence. Setters
 * store values in the shared data set through addDataElement, each with a tag and a VR code.
 * Getters read the values back as strings, arrays or sequence objects. The two sequence getters
 * insert an empty sequence when none exists. validateModule checks the mandatory and conditional
 * rules against the same data set, reading Modality through a GeneralSeriesModule built over it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PartialViewCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.ViewCodeSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBreastImplantPresent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPartialView;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class BreastViewModule extends Module
{

	/**
	 * Static tag list shared by every instance and returned by getVectorOfKeys. Groups and
	 * elements are given in decimal, so 84, 544 is (0054,0220).
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
     static
     {
    	objSingleCollection = new SingleCollection<ITag>();
    	// (0008,0008) Image Type
    	objSingleCollection.add( new Tag( 8, 8 ));
    	// (0054,0220) View Code Sequence
    	objSingleCollection.add( new Tag( 84, 544 ));
    	// (0028,1300) Breast Implant Present
    	objSingleCollection.add( new Tag( 40, 4864 ));
    	// (0028,1350) Partial View
    	objSingleCollection.add( new Tag( 40, 4944 ));
    	// (0028,1352) Partial View Code Sequence
    	objSingleCollection.add( new Tag( 40, 4946 ));
    }
    
	public BreastViewModule(IDataSet dataset)
	{
		super(dataset);
	}
	
	/**
	 * Returns true when every check passes and otherwise throws InvalidModuleException naming this
	 * class, so it never returns false. When several rules fail, only the first one in this order
	 * is reported.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			if( !isPresent( 8, 8 ) )
			{
				throw new MandatoryMissingException( "0008,0008");
			}
			if( !isPresent( 84, 544 ) )
			{
				throw new MandatoryMissingException( "0054,0220");
			}
			// Modality is held by another module, so a GeneralSeriesModule is built over the same
			// data set just to read it. When Modality is absent, the implant rule is skipped.
			GeneralSeriesModule objGeneralSeriesModule = new GeneralSeriesModule( objIDataSet );
			String strModality = objGeneralSeriesModule.getModality();
			if( strModality != null && strModality.equalsIgnoreCase( EnumModality.MG.getValue() ) && !isPresent( 40, 4864 ) )
			{
				throw new ConditionFailedException( "0028,1300 is required if Modality (0008,0060) is MG.");
			}
			String strPartialView = getPartialView();
			// The comparison ignores case, so a Partial View matching YES in any letter case
			// demands the Partial View Code Sequence. An absent Partial View skips the rule.
			if( strPartialView != null && strPartialView.equalsIgnoreCase( EnumPartialView.YES.getValue() ) && !isPresent( 40, 4946 ) )
			{
				throw new ConditionFailedException( "0028,1352 is required if Partial View (0028,1350) is present with a value of YES");
			}
			return true;
		}
		catch( MandatoryMissingException mme )
		{
			if(DicomConfig.createInstance().isLoggingOn())
		    {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Both failure kinds are logged only when DicomConfig has logging switched on, and are
			// then rethrown wrapped together with the original exception.
			throw new InvalidModuleException( this.getClass().getSimpleName(),mme );
		}
		catch( ConditionFailedException cfe )
		{
			if(DicomConfig.createInstance().isLoggingOn())
		    {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException( this.getClass().getSimpleName(),cfe );
		}
	}

	// VR codes are the two ASCII letters packed into an int: 17235 = "CS", 21329 = "SQ"
	public void setImageType(String[] arrStrImageType)
	{
		this.addDataElement( 8, 8, 17235, arrStrImageType );
	}
	
	public String[] getImageType()
	{
		// Each link in the chain (data set, element, value holder, value) may be missing, and any
		// gap yields null rather than an exception.
		if( objIDataSet == null )
		{
			return null;
		}
		IDataElement objIDataElement = objIDataSet.getDataForTag( 8, 8 );
		if( objIDataElement == null )
		{
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if( objIDicomValue == null )
		{
			return null;
		}
		if( objIDicomValue.getValue() == null )
		{
			return null;
		}
		// The cast assumes the stored value is a String[]; any other type throws
		// ClassCastException.
		return (String[])objIDicomValue.getValue();
	}
	
	public ViewCodeSequence getViewCodeSequence()
	{
		ViewCodeSequence objViewCodeSequence = (ViewCodeSequence)getDicomValue( 84, 544 );
		// When the data set has no View Code Sequence, an empty one is built with this module's
		// transfer syntax and dictionary reader. Its value is added under the tag with VR SQ, so
		// the element exists in the data set afterwards.
		if( objViewCodeSequence == null )
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	        objViewCodeSequence = (ViewCodeSequence)objDicomV3Factory.createSequence( 84, 544, objITransferSyntax, objIDictionaryReader );
			this.addDataElement( 84, 544, 21329, objViewCodeSequence.getValue() );
		}
		return objViewCodeSequence;
	}
	
	public void setBreastImplantPresent( EnumBreastImplantPresent enumBreastImplantPresent)
	{
		this.addDataElement( 40, 4864, 17235, enumBreastImplantPresent.getValue() );
	}
	/**
	 * Reads straight from objIDataSet and returns the value's toString, or null when the element
	 * is absent.
	 */
	public String getBreastImplantPresent()
	{
		Object objValue = objIDataSet.getValue( 40, 4864 );
		if( objValue != null )
		{
			return objValue.toString();
		}
		return null;
	}
	
	public void setPartialView( EnumPartialView enumPartialView )
	{
		this.addDataElement( 40, 4944, 17235, enumPartialView.getValue() );
	}
	
	public String getPartialView()
	{
		Object objValue = objIDataSet.getValue( 40, 4944 );
		if( objValue != null )
		{
			return objValue.toString();
		}
		return null;
	}
	
	public PartialViewCodeSequence getPartialViewCodeSequence()
	{
		PartialViewCodeSequence objPartialViewCodeSequence = (PartialViewCodeSequence)getDicomValue( 40, 4946 );
		// Applies the same create-on-first-use step as getViewCodeSequence, here for (0028,1352),
		// so the element exists in the data set after this call.
		if( objPartialViewCodeSequence == null )
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	        objPartialViewCodeSequence = (PartialViewCodeSequence)objDicomV3Factory.createSequence( 40, 4946, objITransferSyntax, objIDictionaryReader );
			this.addDataElement( 40, 4946, 21329, objPartialViewCodeSequence.getValue() );
		}
		return objPartialViewCodeSequence;
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
}
