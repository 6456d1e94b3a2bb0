/*
 * Factory that hands out a new Data22StringImpl on each call.
 */
package brenda.date22String;

public  class CreateDate22String{
  
/**
 * 生成Data22StringImpl对象
 * @return Data22StringImpl
 */
  public static Data22StringImpl create() {
    return new Data22StringImpl();
  }
  
}
