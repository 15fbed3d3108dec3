// Reads a few drawable IDs by name from each class and prints them in hex.
public class Example {
  public static void main(String[] args) {
    System.out.printf("hsdd    tex15 = 0x%08x%n", com.galtemex.hsdd.R$drawable.tex15);
    System.out.printf("hsdd    yw_1222_baichuan = 0x%08x%n", com.galtemex.hsdd.R$drawable.yw_1222_baichuan);
    // tex15 holds 0x7f0701d2 in both classes, so this prints the same number as the hsdd tex15
    // line.
    System.out.printf("sysavan tex15 = 0x%08x%n", com.sysavan.R$drawable.tex15);
    System.out.printf("sysavan ttdownloader_icon_yes = 0x%08x%n", com.sysavan.R$drawable.ttdownloader_icon_yes);
  }
}
