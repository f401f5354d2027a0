/*
 * Holds one projection pixel calibration item: distance object to table top (0018,9403), object
 * pixel spacing in centre of beam (0018,9404), table height (0018,1130) and beam angle
 * (0018,9449). Setters choose the implicit or explicit element form from the VR transfer syntax
 * and add the element; getters read it back through getValue. validateForModule requires the
 * distance and requires the spacing to accompany it. It logs either failure when logging is on,
 * then turns it into a ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ProjectionPixelCalibrationSequenceItem extends Item
 {

	private static final long serialVersionUID = 1L;

	ProjectionPixelCalibrationSequenceItem()
	 {
		super();
	}
	ProjectionPixelCalibrationSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	ProjectionPixelCalibrationSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
 /**
  * Returns true only when both checks pass. The first failed check ends the method, so a missing
  * distance is the one reported even when the spacing is also missing.
  */
 public boolean validateForModule() throws InvalidItemException
	{

		try
		{
			if(!contains(0x0018,0x9403))
			{
					throw new MandatoryMissingException("0018,9403");
			}

			// pixel spacing is required once a distance value is present
			if(!(getDataForTag(0x0018,0x9403).getValue() == null) && !contains(0x0018,0x9404))
			{
				throw new ConditionFailedException("0x0018,0x9404");
			}

		}
		catch(MandatoryMissingException me)
		{
			// The logging setting is read from DicomConfig at each failure, and the caught
			// exception becomes the cause of the ValidationException.
			if( DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(),me);
		}
		catch(ConditionFailedException  ce)
		{
			if( DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(),ce);
		}
		return true;
	}

	public void setDistanceObjecttoTableTop(float fDistanceObjecttoTableTop)
	{
		IDataElement objIDataElement = null;
		// 11 = implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x9403,fDistanceObjecttoTableTop,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018,0x9403,0x464C /* FL */,fDistanceObjecttoTableTop);
		}
		addDataElement(objIDataElement);

	}

	public float getDistanceObjecttoTableTop()
	{
		Object objValue = getValue(0x0018,0x9403);
		// Parses the stored value's text, so a stored "12.5" yields 12.5f. A missing tag returns
		// 0, which callers cannot tell apart from a stored zero.
		if(objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	public void setObjectPixelSpacinginCenterofBeam(float[] arrFObjectPixelSpacinginCenterofBeam)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x9404,arrFObjectPixelSpacinginCenterofBeam,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018,0x9404,0x464C /* FL */,arrFObjectPixelSpacinginCenterofBeam);
		}
		addDataElement(objIDataElement);

	}

	public float[] getObjectPixelSpacinginCenterofBeam()
	{
		Object objValue = getValue(0x0018,0x9404);
		if(objValue != null)
		{
			// The cast succeeds only if getValue returns a float[]; any other stored type throws
			// ClassCastException.
			return (float[])objValue;
		}
		return null;
	}

	/**
	 * Table height is kept as DS text, unlike the three float attributes of this item.
	 */
	public void setTableHeight(String strTableHeight)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x1130,strTableHeight,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018,0x1130,0x4453 /* DS */,strTableHeight);
		}
		addDataElement(objIDataElement);

	}

	public String getTableHeight()
	{
		Object objValue = getValue(0x0018,0x1130);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	public void setBeamAngle(float fBeamAngle)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x9449,fBeamAngle,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018,0x9449,0x464C /* FL */,fBeamAngle);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Uses the same parsing and the same 0 default as getDistanceObjecttoTableTop.
	 */
	public float getBeamAngle()
	{
		Object objValue = getValue(0x0018,0x9449);
		if(objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

 }
