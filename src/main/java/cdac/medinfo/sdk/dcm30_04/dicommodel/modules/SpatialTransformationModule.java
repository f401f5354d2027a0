/*
 * Wraps a data set to read and write the two transformation tags (0070,0041) and (0070,0042), and
 * checks that both are present. Setters turn an enum into its stored value and pass it to the
 * inherited addDataElement with a VR code. Getters walk from data set to element to value and
 * return a fallback at the first null. validateModule stops at the first tag it finds missing, and
 * the static key collection listing both tags is shared by every instance through getVectorOfKeys.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageHorizontalFlip;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageRotation;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SpatialTransformationModule extends Module
{

	/**
	 * Filled once by the static block when the class loads and returned as is by getVectorOfKeys,
	 * so every instance sees the same collection.
	 */
	public static ISingleCollection<ITag> objSingleCollection =null;

	public SpatialTransformationModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {

			// (0070,0041) is tested first, so when both tags are absent the exception message
			// names only "0070,0041".
			if (!isPresent(0x0070, 0x0041))
				throw new MandatoryMissingException("0070,0041"); //$NON-NLS-1$
			if (!isPresent(0x0070, 0x0042))
				throw new MandatoryMissingException("0070,0042"); //$NON-NLS-1$

		} catch (MandatoryMissingException mme) {
			// The missing-tag exception is logged only when logging is on, then rethrown wrapped
			// with this class's simple name, so callers see only InvalidModuleException.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		return true;
	}

	public void setImageRotation(EnumImageRotation enumImageRotation)
	{
		// A null enum throws NullPointerException here before anything is written.
		short shImageRotation = enumImageRotation.getValue();
		// 21843 is the VR code "US"
		addDataElement(0x0070, 0x0042, 21843, shImageRotation);
	}

	public short getImageRotation()
	{
		// 0 is returned for a missing data set, element, value or null content, so a caller cannot
		// tell an absent rotation from a stored 0.
		if ( objIDataSet == null )
			 return 0;
		IDataElement objIDataElement = ( IDataElement )objIDataSet.getDataForTag(
																			 0x0070, 0x0042 );
		if ( objIDataElement == null )
		 return 0;
		IDicomValue objIDicomValue = ( IDicomValue )objIDataElement.getDicomValue( );
		if ( objIDicomValue == null )
		 return 0;
		if ( objIDicomValue.getValue( ) == null )
		 return 0;
		// The value is read through its string form: a stored value printing as "90" gives (short)
		// 90, while text that is not a decimal short makes parseShort throw NumberFormatException.
		return Short.parseShort( objIDicomValue.getValue( ).toString( ) );
	}

	public void setImageHorizontalFlip(EnumImageHorizontalFlip enumImageHorizontalFlip)
	{
		String strImageHorizontalFlip = enumImageHorizontalFlip.getValue();
		// 17235 is the VR code "CS"
		addDataElement(0x0070, 0x0041, 17235, strImageHorizontalFlip);
	}

	public String getImageHorizontalFlip()
	{
		// Unlike getImageRotation, absence at any level yields null here rather than a number.
		if ( objIDataSet == null )
			 return null;
		IDataElement objIDataElement = ( IDataElement )objIDataSet.getDataForTag(
																			 0x0070, 0x0041 );
		if ( objIDataElement == null )
		 return null;
		IDicomValue objIDicomValue = ( IDicomValue )objIDataElement.getDicomValue( );
		if ( objIDicomValue == null )
		 return null;
		if ( objIDicomValue.getValue( ) == null )
		 return null;
		return objIDicomValue.getValue( ).toString( );
	}


	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	static
	{

		objSingleCollection = new SingleCollection<>();

		objSingleCollection.add(new Tag(0x0070, 0x0041));
		objSingleCollection.add(new Tag(0x0070, 0x0042));
	}
}
