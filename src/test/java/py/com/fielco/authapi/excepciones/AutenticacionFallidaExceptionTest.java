/*
 * Checks the three-argument constructor of AutenticacionFallidaException. The message reaches
 * getMessage, the cause is kept as the same instance, and the constant
 * FIELCO_AUTH_API_ERR_AUT_DOC_INCO comes back from getCodigoError as "faa_330".
 */
package py.com.fielco.authapi.excepciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import py.com.fielco.authapi.bean.Err;

public class AutenticacionFallidaExceptionTest {
	
	@Test
	public void guardaMensajeCausaYCodigo() {
		Throwable causa = new IllegalStateException("sin conexion");
		try {
			throw new AutenticacionFallidaException("Documento incorrecto", causa, Err.FIELCO_AUTH_API_ERR_AUT_DOC_INCO);
		} catch (FielcoAuthApiException e) {
			assertEquals("Documento incorrecto", e.getMessage());
			assertSame(causa, e.getCause());
			assertEquals("faa_330", e.getCodigoError());
		}
	}

}
