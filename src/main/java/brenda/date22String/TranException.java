package brenda.date22String;

/**
 *
 * <p>Title: 自定义异常事件</p>
 *
 * <p>Description: TranException 继承 Exception </p>
 *
 **/
public class TranException
    extends Exception
{
    /**
     * 能够接收异常信息
     * @param message String
     */
    public TranException(String message)
    {
        // Only the message constructor exists, so a cause cannot be attached.
        super(message);
    }
}
