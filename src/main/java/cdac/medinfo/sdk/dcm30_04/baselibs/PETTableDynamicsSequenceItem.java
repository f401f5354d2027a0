/*
 * Holds the Table Dynamics item of a PET image, whose only attribute handled here is Table Speed
 * (0018,9309), stored as an FD double. setTableSpeed builds an implicit or explicit element from
 * the transfer syntax and adds it, getTableSpeed reads it back, and validateForModule reports a
 * missing table speed.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Table Dynamics Sequence Item of a Positron Emission Tomography Image
 * <br><br>
 * 
 */
public class PETTableDynamicsSequenceItem extends Item 
{
	private static final long serialVersionUID = 1L;

	PETTableDynamicsSequenceItem()
	{
		super();
	}

	PETTableDynamicsSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	PETTableDynamicsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}


	/**
	 * Returns true only when 0018,9309 is present; otherwise the MandatoryMissingException is
	 * logged if DicomConfig has logging on, then rethrown wrapped in a ValidationException named
	 * after the runtime class.
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			if (!contains(0x0018, 0x9309))
			{
				throw new MandatoryMissingException("0018,9309");
			}

			return true;
		}
		catch(MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}


	public void setTableSpeed(double dTableSpeed)
	{
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9309, Double.valueOf(dTableSpeed), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9309, 0x4644 /* FD */, Double.valueOf(dTableSpeed));
		}

		this.addDataElement(objIDataElement);		
	}


	public double getTableSpeed()
	{
		// Returns 0.0 when the tag is absent, so an unset speed and a stored 0.0 look the same;
		// the value is reparsed from its text form.
		double dTableSpeed = 0.0;
		Object objValue = null;

		objValue = this.getValue(0x0018, 0x9309);

		if (objValue != null)
		{
			dTableSpeed = Double.parseDouble(objValue.toString());
		}

		return dTableSpeed;
	}


}
