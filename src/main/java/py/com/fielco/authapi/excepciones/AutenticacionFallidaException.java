/*
 * A subtype of FielcoAuthApiException whose four constructors forward their arguments unchanged to
 * the matching superclass ones. It adds nothing but its type, which lets callers catch it
 * separately.
 */
package py.com.fielco.authapi.excepciones;

public class AutenticacionFallidaException extends FielcoAuthApiException {
	
	public AutenticacionFallidaException(String codigoError) {
		super(codigoError);
	}
	
	public AutenticacionFallidaException(String message, String codigoError) {
		super(message, codigoError);
	}

	public AutenticacionFallidaException(Throwable cause, String codigoError) {
		super(cause, codigoError);
	}

	public AutenticacionFallidaException(String message, Throwable cause, String codigoError) {
		super(message, cause, codigoError);
	}

}
