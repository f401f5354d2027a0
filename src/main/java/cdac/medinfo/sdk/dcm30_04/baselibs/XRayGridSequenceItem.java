/*
 * A grid sequence item that adds the Grid attribute (0018,1166) to the grid description macro it
 * inherits. setGrid stores an enum value as an implicit- or explicit-VR element, getGrid reads it
 * back as text, and validateForModule fails unless that element is present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGrid;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class XRayGridSequenceItem extends XRayGridDescriptionMacroDependentItem
{

	private static final long serialVersionUID = 1L;

	XRayGridSequenceItem()
	{
	}

	XRayGridSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	XRayGridSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		// The missing-tag exception is thrown and caught inside this method so it can be logged
		// and then wrapped; callers see only InvalidItemException.
		try
		{
			// Grid (0018,1166) is mandatory
			if (!contains(24, 4454))
			{
				throw new MandatoryMissingException("0018,1166");
			}
		}
		catch (MandatoryMissingException ce)
		{
			// Logging happens only when the DicomConfig instance reports it as on.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw (new InvalidItemException(this.getClass().getSimpleName(), ce));

		}
		// Only Grid is checked here; none of the macro's attributes are required.
		return true;
	}

	// Tag (0018,1166), VR CS; VR transfer syntax 11 selects implicit VR
	public void setGrid(EnumGrid enumGrid)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 4454 is 0x1166, and the enum itself is passed as the value in both branches.
			objIDataElement = new ImplicitDE(24, 4454, enumGrid,
					getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 4454, 17235, enumGrid);
		}
		addDataElement(objIDataElement);
	}

	public String getGrid()
	{
		// The stored value's toString is returned, so an enum set through setGrid comes back as
		// that enum's text form.
		Object objValue = getValue(24, 4454);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

}
